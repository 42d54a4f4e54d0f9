// Stand-in for androidx.compose.ui.text.font.FontFamily (a generic family by name), carried, not applied.
package unnamed;

public final class FontFamily {
    public static final FontFamily Default = new FontFamily("FontFamily.Default");
    public static final FontFamily SansSerif = new FontFamily("FontFamily.SansSerif");

    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
