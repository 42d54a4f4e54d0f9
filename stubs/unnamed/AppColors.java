// Stand-in for androidx.compose.material3.ColorScheme (Material 3's light baseline), under the names
// the files read. Colours are packed longs, carried, not applied.
package unnamed;

public final class AppColors {
    public final long primary = 0xFF6750A400000000L;
    public final long backgroundColor = 0xFFFFFBFE00000000L;
    public final long surfaceVariant = 0xFFE7E0EC00000000L;
    /** surfaceTint */
    public final long surfaceTone = 0xFF6750A400000000L;
    /** The containers' colour and the colour of their content (surfaceContainer, onSurface). */
    public final long containerColor = 0xFFF3EDF700000000L;
    public final long contentColor = 0xFF1C1B1F00000000L;
}
