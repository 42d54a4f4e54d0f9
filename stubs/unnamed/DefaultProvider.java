// Stand-in for an R8-merged Compose singleton selected by a kind byte (unidentified; kind 16 only).
package unnamed;

public final class DefaultProvider {
    public final byte kind;

    public DefaultProvider(byte kind) {
        this.kind = kind;
    }
}
