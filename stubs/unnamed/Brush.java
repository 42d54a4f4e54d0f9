// Stand-in for androidx.compose.ui.graphics.Brush (type only: carried, not applied).
package unnamed;

public abstract class Brush {
}
