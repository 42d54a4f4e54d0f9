// Stand-in for androidx.compose.ui.graphics.ShaderBrush (type only).
package unnamed;

public abstract class ShaderBrush extends Brush {
}
