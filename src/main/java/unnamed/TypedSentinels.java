package unnamed;

/**
 * The static initializer runs the TypedSentinel constructor twice, once for each byte kind.
 */
public abstract class TypedSentinels {
    public static final int $stable = 0;

    static {
        // Both instances are created but not kept.
        new TypedSentinel(3, null, (byte) 0);
        new TypedSentinel(3, null, (byte) 1);
    }
}
