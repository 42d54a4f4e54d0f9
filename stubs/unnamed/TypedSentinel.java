// Stand-in for an unidentified R8-merged lambda class (arity 3, one captured value, a kind byte)
// whose two instances TypedSentinels builds and drops.
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class TypedSentinel extends Lambda {
    public final Object captured;
    public final byte kind;

    public TypedSentinel(int arity, Object captured, byte kind) {
        super(arity);
        this.captured = captured;
        this.kind = kind;
    }
}
