// Stand-in for the holder of the default ValueScope (unidentified; probably CreationExtras.Empty).
package unnamed;

public final class ValueScopes {
    public static final ValueScope DEFAULT = new ValueScope();

    private ValueScopes() {
    }
}
