/*
 * Chooses the indication used for ripples in a composable call. The current Boolean of edgeStart
 * decides the path. When it is true, a PlatformRipple is remembered in the composition and rebuilt
 * only when brc or elevation changes. Otherwise a node factory is returned, reusing filledTint or
 * clearTint when elevation is NaN. Both paths use an unspecified color.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class ThemeDefaults {
    public static final ProvidableCompositionLocal edgeStart = new ProvidableCompositionLocal(RippleLocalDefaults.START, (byte)1);
    public static final ProvidableCompositionLocal edgeEnd = new ProvidableCompositionLocal(RippleLocalDefaults.END, (byte)0);
    public static final RippleNodeFactory filledTint;
    public static final RippleNodeFactory clearTint;

    // Bits 1 and 2 of defaults mark brc and elevation as left at their defaults.
    public static final Indication rememberTint(boolean brc, float elevation, Composer composer, int changed, int defaults) {
        int set = 1;
        if ((defaults & 1) != 0) {
            brc = true;
        }
        if ((defaults & 2) != 0) {
            elevation = Float.NaN;
        }
        long color = ColorLong.unspecified;
        composer.startReplaceGroup(-1280632857);
        Indication state;
        if ((Boolean) composer.consume(ThemeDefaults.edgeStart)) {
            MutableState colorState = CardComposables.rememberUpdatedState(new ColorLong(color), composer);
            // Each three-bit field of changed marks whether that argument is known to differ; when
            // it is undecided, composer.changed compares the argument with the last call.
            int invalid = ((changed & 0xe ^ 6) > 4 && composer.changed(brc) || (changed & 6) == 4 ? 1 : 0)
                    | (((changed & 0x70 ^ 0x30) <= 32 || !composer.changed(elevation)) && (changed & 0x30) != 32 ? 0 : set);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Composer.Empty) {
                remembered = new PlatformRipple(brc, elevation, colorState);
                composer.updateRememberedValue(remembered);
            }
            state = (PlatformRipple) remembered;
        } else {
            state = FloatUtils.floatEquals(elevation, Float.NaN) && ColorUtils.isEqual(color, color) ? brc ? filledTint : clearTint : new RippleNodeFactory(brc, elevation, color);
        }
        // Closes the group opened by startReplaceGroup, and both calls run on every path.
        composer.end(false);
        return state;
    }

    static {
        long color = ColorLong.unspecified;
        filledTint = new RippleNodeFactory(true, Float.NaN, color);
        clearTint = new RippleNodeFactory(false, Float.NaN, color);
    }
}
