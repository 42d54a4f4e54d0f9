/*
 * Holds ColorLong.DEFAULT_COLOR as Default, copied once when the class initializes.
 */
package unnamed;

public abstract class ColorConstants {
    public static final long Default;

    static {
        Default = ColorLong.DEFAULT_COLOR;
    }
}
