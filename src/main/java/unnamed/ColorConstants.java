package unnamed;

public abstract class ColorConstants {
    public static final long Default;

    static {
        // Reading the marker forces ColorLong's static initialisation before Default is read.
        int marker = ColorLong.INIT_MARKER;
        Default = ColorLong.DEFAULT_COLOR;
    }
}
