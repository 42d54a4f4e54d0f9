// Stand-in for androidx.compose.ui.layout.Placeable: a measured child's size (nothing is measured here).
package unnamed;

public class Placeable {
    public int width;
    public int height;
}
