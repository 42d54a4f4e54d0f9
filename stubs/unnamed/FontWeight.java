// Stand-in for androidx.compose.ui.text.font.FontWeight (value: 100 to 900), carried, not applied.
package unnamed;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    /** The loading screen's title weight (which constant R8 kept is not known; a bold one). */
    public static final FontWeight HIGHLIGHT = new FontWeight(700);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);

    public final int value;

    public FontWeight(int value) {
        this.value = value;
    }
}
