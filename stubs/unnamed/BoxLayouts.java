// Stand-in for androidx.compose.foundation.layout.BoxKt: the box's measure policy and Box(modifier);
// and BoxScope.align.
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    /** Box(modifier): a box without content. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        ComponentNodes.open(composer, modifier);
        composer.end(true);
    }

    /** BoxScope.align(alignment), R8-specialized with its alignment (carried, not applied). */
    public static Modifier align(Modifier modifier) {
        return modifier.then(new AlignElement());
    }

    /** The align element. */
    public static final class AlignElement implements Modifier {
        @Override
        public boolean equals(Object other) {
            return other instanceof AlignElement;
        }

        @Override
        public int hashCode() {
            return 1;
        }
    }
}
