// Stand-in for androidx.navigation.compose.NavHostKt: NavHost(navController, startRoute) { ... }
// builds the graph once, shows the content of the entry on top of the back stack (each entry in its
// own group, so its remembered state stays its own), lets back pop the stack while it holds more
// than one entry, and once the (instant, plain) transition has settled runs its effect
// (ImageCompressor task 1): the visible entries complete their transition and only the current
// entry keeps a z-index.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(NavController navController, String startRoute, OnBackPressedDispatcher backDispatcher, Function1 builder,
            Composer composer, int changed) {
        composer.startRestartGroup(-1902533025);
        Object graph = composer.rememberedValue();
        if (graph == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigator, startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        if (navController.graph != graph) {
            navController.setGraph((NavGraph) graph);
        }
        if (backDispatcher != null) {
            ComposeEffects.disposableEffect(backDispatcher, scope -> {
                Function0 onBack = () -> {
                    BackStackEntry top = navController.getCurrentBackStackEntry();
                    if (navController.backQueue.size() <= 1) {
                        return false;
                    }
                    navController.navigator.markTransitionStarted(top);
                    return navController.popBackStack();
                };
                backDispatcher.addCallback(onBack);
                return (DisposeCallback) () -> backDispatcher.removeCallback(onBack);
            }, composer);
        }
        BackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry != null) {
            composer.startReplaceGroup(1437450461);
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Empty) {
                remembered = new SeekController(entry);
                composer.updateRememberedValue(remembered);
            }
            SeekController transition = (SeekController) remembered;
            Object zIndices = composer.rememberedValue();
            if (zIndices == Composer.Empty) {
                zIndices = new LinkedHashMap<String, Float>();
                composer.updateRememberedValue(zIndices);
            }
            transition.targetState.setValue(entry);
            ((Map) zIndices).put(entry.id, (float) navController.backQueue.size());
            // Nothing animates: the transition stands at its target at once.
            transition.currentState.setValue(entry);
            composer.end(false);

            composer.startReplaceGroup(entry.id.hashCode());
            ((ComposeNavigatorDestination) entry.destination).content.invoke(entry, composer, 0);
            composer.end(false);

            // Once the transition stands at its target (at once here), the visible entries complete
            // their transition and only the current entry keeps its z-index.
            composer.startReplaceGroup(1437450462);
            StateProvider visibleEntries = () -> visibleEntries(navController, entry);
            ComposeEffects.launchedEffect(composer, new ImageCompressor(transition, navController, (Map) zIndices, visibleEntries,
                    navController.state, null), Arrays.asList(transition.currentState.getValue(), transition.targetState.getValue()));
            composer.end(false);
        }
        composer.endRestartGroup();
    }

    /** The entries on screen: the one on top and those still in transition. */
    static List visibleEntries(NavController navController, BackStackEntry top) {
        ArrayList entries = new ArrayList((Set) navController.state.transitionsInProgress.getValue());
        if (!entries.contains(top)) {
            entries.add(top);
        }
        return entries;
    }
}
