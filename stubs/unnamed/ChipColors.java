// Stand-in for androidx.compose.material3.SelectableChipColors: container (fill), label (border) and leading
// icon (accent) colours, normal and for the two states the chip lambda picks between.
package unnamed;

/**
 * Compared by identity; SelectableChipColors compares its colours.
 */
public final class ChipColors {
    public final long fillNormal;
    public final long fillMirrored;
    public final long fillReversedMirrored;
    public final long borderNormal;
    public final long borderMirrored;
    public final long borderReversedMirrored;
    public final long accentNormal;
    public final long accentMirrored;
    public final long accentReversedMirrored;

    public ChipColors(long fillNormal, long fillMirrored, long fillReversedMirrored, long borderNormal, long borderMirrored,
            long borderReversedMirrored, long accentNormal, long accentMirrored, long accentReversedMirrored) {
        this.fillNormal = fillNormal;
        this.fillMirrored = fillMirrored;
        this.fillReversedMirrored = fillReversedMirrored;
        this.borderNormal = borderNormal;
        this.borderMirrored = borderMirrored;
        this.borderReversedMirrored = borderReversedMirrored;
        this.accentNormal = accentNormal;
        this.accentMirrored = accentMirrored;
        this.accentReversedMirrored = accentReversedMirrored;
    }
}
