// Stand-in for androidx.compose.foundation.layout.ColumnScope, the receiver of a column's content.
package unnamed;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
