// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec.Companion: the default scroll spec.
package unnamed;

public final class OffsetterDefaults {
    public static final OffsetterDefaults INSTANCE = new OffsetterDefaults();
    /** DefaultScrollAnimationSpec = spring() */
    public static final AnimationSpec spec = AnimationSpecs.spring(0f, null, 7);

    private OffsetterDefaults() {
    }
}
