// Stand-in for androidx.compose.ui.graphics.Color's constants (a colour is a packed long, carried,
// not applied).
package unnamed;

public final class ColorLong {
    /** The loading screen's colour (which constant R8 kept is not known; white). */
    public static final long FOREGROUND = 0xFFFFFFFF00000000L;

    private ColorLong() {
    }
}
