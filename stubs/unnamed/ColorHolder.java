// Stand-in for androidx.compose.ui.text.font.FontWeight (value: 100 to 900), carried, not applied.
package unnamed;

public final class ColorHolder {
    public static final ColorHolder NORMAL = new ColorHolder(400);
    public static final ColorHolder MEDIUM = new ColorHolder(500);
    /** The loading screen's title weight (which constant R8 kept is not known; a bold one). */
    public static final ColorHolder HIGHLIGHT = new ColorHolder(700);
    public static final ColorHolder SEMI_BOLD = new ColorHolder(600);
    public static final ColorHolder BOLD = new ColorHolder(700);

    public final int value;

    public ColorHolder(int value) {
        this.value = value;
    }
}
