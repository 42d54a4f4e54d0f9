package unnamed;

/**
 * Shared color defaults for text styles.
 */
public abstract class FontDefaults {
    public static final ColorHolder primaryStyle = ColorHolder.MEDIUM;
    public static final ColorHolder secondaryStyle = ColorHolder.NORMAL;
}
