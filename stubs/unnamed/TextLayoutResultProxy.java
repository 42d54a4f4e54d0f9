// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: the layout and its coordinates.
package unnamed;

public final class TextLayoutResultProxy {
    public final TextLayoutResult result;
    public LayoutCoordinates textCoordinates;
    public LayoutCoordinates containerCoordinates;

    public TextLayoutResultProxy(TextLayoutResult result) {
        this.result = result;
    }
}
