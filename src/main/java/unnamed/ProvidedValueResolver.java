/*
 * Turns a ProvidedValue into a ValueNode and reuses the current node where it can. A StateNode is
 * kept, with its MutableState updated, whenever the provided value is state-backed. A ConstantNode
 * is kept only for a non-state value equal to the one it holds. In every other case a fresh
 * StateNode or ConstantNode is built. root wraps the constructor's function in a LazyValueHolder,
 * and getRoot returns it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public abstract class ProvidedValueResolver {
    public final LazyValueHolder root;

    public ProvidedValueResolver(Function0 _setter) {
        this.root = new LazyValueHolder(_setter);
    }

    public ProvidedValue provide(Object value) {
        return new ProvidedValue(this, value, value == null, null, true);
    }

    public ValueNode getRoot() {
        return this.root;
    }

    public final ValueNode resolve(ProvidedValue providedValue, ValueNode node) {
        Object v1;
        Object v = null;
        ValueNode reused = null;
        if(node instanceof StateNode) {
            if(providedValue.isState) {
                StateNode stateNode = (StateNode)node;
                reused = stateNode;
                MutableState state = stateNode.state;
                // When overrideNull is set the state gets null; otherwise a null value is an
                // error, and throw null raises NullPointerException should fail return.
                if(providedValue.overrideNull) {
                    v1 = null;
                }
                else {
                    v1 = providedValue.value;
                    if(v1 == null) {
                        RuntimeChecks.fail("Unexpected form of a provided value");
                        throw null;
                    }
                }
                state.setValue(v1);
            }
        }
        else if(node instanceof ConstantNode) {
            boolean overrideNull = providedValue.overrideNull;
            v1 = providedValue.value;
            if((overrideNull || v1 != null) && !providedValue.isState) {
                if(overrideNull) {
                    v1 = null;
                }
                else if(v1 == null) {
                    RuntimeChecks.fail("Unexpected form of a provided value");
                    throw null;
                }
                ConstantNode constantNode = (ConstantNode)node;
                reused = constantNode;
                // Example: a node holding "a" is reused for "a", but for "b" it is dropped and a
                // new ConstantNode is built.
                if(!Intrinsics.areEqual(v1, constantNode.value)) {
                    reused = null;
                }
            }
        }
        if(reused == null) {
            Object value = providedValue.value;
            if(providedValue.isState) {
                SnapshotMutationPolicy policy = providedValue.policy;
                // Without a policy, the new state falls back to STRUCTURAL_EQUALITY.
                if(policy == null) {
                    policy = SnapshotMutationPolicy.STRUCTURAL_EQUALITY;
                }
                return new StateNode(CardComposables.mutableStateOf(value, policy));
            }
            if(!providedValue.overrideNull) {
                if(value == null) {
                    RuntimeChecks.fail("Unexpected form of a provided value");
                    throw null;
                }
                v = value;
            }
            // v stays null when overrideNull is set.
            return new ConstantNode(v);
        }
        return reused;
    }
}
