// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (nothing is drawn here).
package unnamed;

public interface DrawScope extends Density {
}
