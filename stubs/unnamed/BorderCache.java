// Stand-in for androidx.compose.foundation.BorderCache (type only).
package unnamed;

public final class BorderCache {
}
