// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (type only).
package unnamed;

public interface DrawStyle {
}
