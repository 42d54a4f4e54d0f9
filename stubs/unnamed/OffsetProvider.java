// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: a handle's current position.
package unnamed;

public interface OffsetProvider {
    long currentOffset();
}
