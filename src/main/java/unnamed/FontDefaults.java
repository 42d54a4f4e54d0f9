/*
 * Shared font weights: MEDIUM for the primary style, NORMAL for the secondary.
 */
package unnamed;

public abstract class FontDefaults {
    public static final FontWeight primaryStyle = FontWeight.MEDIUM;
    public static final FontWeight secondaryStyle = FontWeight.NORMAL;
}
