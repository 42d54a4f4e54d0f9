// Stand-in for androidx.compose.ui.graphics.painter.Painter: what an Image shows (never drawn here).
package unnamed;

public abstract class Painter {
}
