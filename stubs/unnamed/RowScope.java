// Stand-in for androidx.compose.foundation.layout.RowScope, the receiver of a row's content.
package unnamed;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };

    /** Modifier.weight(1f, fill = true), as R8 specialized it. */
    default Modifier weighted(Modifier modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
