// Stand-in for androidx.compose.foundation.ScrollKt: rememberScrollState and verticalScroll (carried,
// not applied: the whole content is always in the tree).
package unnamed;

public final class ScrollSupport {
    private ScrollSupport() {
    }

    /** rememberScrollState() */
    public static ScrollState rememberScrollState(Composer composer) {
        composer.startReplaceGroup(-1464256199);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state) */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        return modifier.then(new ScrollElement(state, true));
    }

    /** The scroll element: its state and direction. */
    public static final class ScrollElement implements Modifier {
        public final ScrollState state;
        public final boolean vertical;

        ScrollElement(ScrollState state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }
    }
}
