package unnamed;

/**
 * The colours of the wind-direction compass: the disc (primary), its ring (secondary), the ticks
 * (arrow), the selected direction's label, arrow and hub (highlight) and the other labels
 * (default). Colours are packed longs.
 */
public final class DialParams {
    public final long primaryColor;
    public final long secondaryColor;
    public final long arrowColor;
    public final long highlightColor;
    public final long defaultColor;

    public DialParams(long primaryColor, long secondaryColor, long arrowColor, long highlightColor, long defaultColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.arrowColor = arrowColor;
        this.highlightColor = highlightColor;
        this.defaultColor = defaultColor;
    }
}
