// Stand-in for androidx.compose.foundation.Indication (a ripple: carried, not drawn).
package unnamed;

public interface Indication {
}
