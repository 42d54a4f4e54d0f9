package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The spots and equipment lists (restarted by ActionGroupContent 0 and 1): a card a row
 * (ItemListContent 4 for a spot, 3 through ComposeSwitchLambda 1 and ListContentLambda 2 for an
 * equipment) whose tap passes the id to onOpen; the row's "see the sessions" button passes its item
 * to onSeeSessions. The spots list also shows their map (MapComposables.MarkerMap); each list's add
 * button passes 0 to onOpen.
 */
public final class ListScreens {
    static final Function2 ADD_SPOT = new ComposableLambdaHolder(-1433097275, false, new SharedContentLambda((byte) 27));

    private ListScreens() {
    }

    public static void SpotsScreen(Fleet fleet, Function1 onOpen, Function1 onSeeSessions, Composer composer, int changed) {
        composer.startRestartGroup(-1433097270);
        // The sessions held at a spot, by the spot's id.
        Function1 count = id -> {
            int n = 0;
            for (RouteItem session : (List<RouteItem>) fleet.getRecentFiles()) {
                if (session.spotId != null && session.spotId.equals(id)) {
                    n++;
                }
            }
            return n;
        };
        // The add button opens the empty form; above the rows, the map of the spots with a position
        // (their sessions in a marker's bubble; a marker's tap opens the spot).
        Function2 addButton = ComposeLambdas.composableLambda(-1433097273, (Function2) (c, ch) -> {
            ButtonComposables.floatingActionButton(() -> onOpen.invoke(0), null, null, 0L, 0L, null, ADD_SPOT, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        }, composer);
        Scaffolds.scaffold(null, null, null, null, addButton, 0, 0L, 0L, null, ComposeLambdas.composableLambda(-1433097274, (Function3) (padding, c0, ch0) -> {
            LazyListComposables.lazyColumn(SizeKt.FillWholeMaxSize, null, new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F), new SpacedArrangement(8.0F), null, null, false,
                    (Function1) scope -> {
                        List<ItemRecord> spots = fleet.getArchive();
                        ((LazyListScope) scope).item(null, null, (Function3) (itemScope, c, ch) -> {
                            MapComposables.MarkerMap(spots, spot -> count.invoke(((ItemRecord) spot).id), spot -> onOpen.invoke(((ItemRecord) spot).id),
                                    SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 220.0F), (Composer) c, 0);
                            return Unit.INSTANCE;
                        });
                        ((LazyListScope) scope).items(spots.size(), null, null, (Function4) (itemScope, index, c, ch) -> {
                            ItemRecord spot = spots.get((Integer) index);
                            CardComposables.card(ModifierUtils.clickable(ModifierCompanion.INSTANCE, () -> onOpen.invoke(spot.id)), null, null, null,
                                    new ItemListContent((byte) 4, fleet, spot, count, onSeeSessions), (Composer) c, 0, 14);
                            return Unit.INSTANCE;
                        });
                        return Unit.INSTANCE;
                    }, (Composer) c0, 24960, 234);
            return Unit.INSTANCE;
        }, composer), composer, 0, 0);
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ActionGroupContent(fleet, onOpen, onSeeSessions, changed, (byte) 0);
        }
    }

    public static void EquipmentScreen(Fleet fleet, Function1 onOpen, Function1 onSeeSessions, Composer composer, int changed) {
        composer.startRestartGroup(-1433097271);
        // The add button (StateContentLambda 7) sets adding; the pass after opens the editor of a new one (id 0).
        MutableState adding = AppRoot.remember(composer, Boolean.FALSE);
        if (((Boolean) adding.getValue()).booleanValue()) {
            ComposeEffects.sideEffect(() -> {
                adding.setValue(Boolean.FALSE);
                return onOpen.invoke(0);
            }, composer);
        }
        Scaffolds.scaffold(null, null, null, null, ComposeLambdas.composableLambda(-1433097272, new StateContentLambda(adding, (byte) 7), composer), 0, 0L, 0L, null,
                ComposeLambdas.composableLambda(-1433097273, new ComposeSwitchLambda((byte) 1, fleet, onSeeSessions, fleet.getLoginState(), onOpen), composer),
                composer, 0, 0);
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ActionGroupContent(fleet, onOpen, onSeeSessions, changed, (byte) 1);
        }
    }
}
