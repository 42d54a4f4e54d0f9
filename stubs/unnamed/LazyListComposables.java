// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (LazyColumn, LazyRow) as R8 left their
// calls: the list is a node whose content lambda fills a LazyListScope, then every item is composed
// in it (all of them: no virtualization). Padding, arrangement and state are carried, not applied.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListComposables {
    private LazyListComposables() {
    }

    static void list(Modifier modifier, Function1 content, Composer composer) {
        ComponentNodes.open(composer, modifier);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        composer.end(true);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        list(modifier, content, composer);
    }

    /** LazyColumn(state, modifier, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, content) */
    public static void lazyColumn(LazyListState state, Modifier modifier, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Function1 content, Composer composer,
            int changed) {
        list(modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyRow(Modifier modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer,
            int changed, int defaults) {
        list(modifier, content, composer);
    }

    /** rememberLazyListState() */
    public static LazyListState rememberLazyListState(Composer composer) {
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new LazyListState();
            composer.updateRememberedValue(state);
        }
        composer.end(false);
        return (LazyListState) state;
    }
}
