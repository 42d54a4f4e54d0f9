// Stand-in for androidx.compose.material3.TopAppBarColors (type only: colours are carried, not applied).
package unnamed;

public final class TopAppBarColors {
}
