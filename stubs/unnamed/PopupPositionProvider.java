// Stand-in for androidx.compose.material3.internal.MenuPosition.Horizontal: a menu's x from its anchor.
package unnamed;

public interface PopupPositionProvider {
    int position(IntRect anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection);
}
