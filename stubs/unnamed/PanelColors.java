// Stand-in for a material3 colour set captured by a library content lambda (unidentified; type only).
package unnamed;

public final class PanelColors {
}
