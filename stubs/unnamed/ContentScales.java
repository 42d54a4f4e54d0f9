// Stand-in for androidx.compose.ui.layout.ContentScale.Companion's Crop and Fit, whose objects are
// ColorPalette kinds (28 scales to cover, the others to fit inside).
package unnamed;

public final class ContentScales {
    public static final ColorPalette CROP = new ColorPalette((byte) 28);
    public static final ColorPalette FIT = new ColorPalette((byte) 29);

    private ContentScales() {
    }
}
