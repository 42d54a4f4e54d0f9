// Stand-in for the default factories of material3's ripple CompositionLocals: LocalUseFallbackRippleImplementation
// (false) and LocalRippleConfiguration (a default configuration).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RippleLocalDefaults {
    public static final Function0 START = () -> Boolean.FALSE;
    public static final Function0 END = () -> new RippleConfiguration(ColorLong.unspecified);

    private RippleLocalDefaults() {
    }

    /** Stand-in for androidx.compose.material3.RippleConfiguration: the ripple colour. */
    public static final class RippleConfiguration {
        public final long color;

        public RippleConfiguration(long color) {
            this.color = color;
        }
    }
}
