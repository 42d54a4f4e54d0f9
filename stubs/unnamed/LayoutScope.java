// Stand-in for androidx.compose.foundation.layout.RowScope, the receiver of a row's content.
package unnamed;

public interface LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
    };
}
