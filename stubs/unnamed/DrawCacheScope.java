// Stand-in for androidx.compose.ui.draw.CacheDrawScope (nothing is drawn here).
package unnamed;

public final class DrawCacheScope {
}
