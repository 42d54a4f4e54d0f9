// Stand-in for androidx.compose.runtime.ProvidedValue: local provides value (isState = dynamic).
package unnamed;

public final class ProvidedValue {
    public final ProvidedValueResolver local;
    public final Object value;
    public final boolean overrideNull;
    public final SnapshotMutationPolicy policy;
    public final boolean isState;

    public ProvidedValue(ProvidedValueResolver local, Object value, boolean overrideNull, SnapshotMutationPolicy policy, boolean isState) {
        this.local = local;
        this.value = value;
        this.overrideNull = overrideNull;
        this.policy = policy;
        this.isState = isState;
    }
}
