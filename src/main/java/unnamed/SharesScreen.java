package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableState;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

/**
 * The shares screen (route "partages"): the last answer's message (or the lists' error), the envois
 * received, each a card (MessageHeaderContent) with its accept and refuse buttons, then the own
 * partages, each a card (ComposableSwitch 5) with its delete button. RepositoryCoroutine 4 loads both
 * lists and the menu's count on opening, and again each time refresh counts an answer or a deletion.
 */
public final class SharesScreen {
    private SharesScreen() {
    }

    public static void SharesScreen(Fleet fleet, Composer composer, int changed) {
        composer.startRestartGroup(-1433097272);
        MutableState envois = AppRoot.remember(composer, Collections.emptyList());
        MutableState partages = AppRoot.remember(composer, Collections.emptyList());
        MutableState error = AppRoot.remember(composer, null);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new MutableIntState(0);
            composer.updateRememberedValue(slot);
        }
        MutableIntState refresh = (MutableIntState) slot;
        Object canceller = composer.rememberedValue();
        if (canceller == Composer.Empty) {
            canceller = new ScopeCanceller(ComposeEffects.createCompositionScope(composer));
            composer.updateRememberedValue(canceller);
        }
        CoroutineScope scope = ((ScopeCanceller) canceller).scope;
        ComposeEffects.launchedEffect(composer, new RepositoryCoroutine(fleet, envois, partages, error, null), refresh.getValue());
        Function1 kindLabel = SharesScreen::kindLabel;
        String message = error.getValue() != null ? (String) error.getValue() : fleet.getStatusMessage();
        List<EnvoiRef> received = (List<EnvoiRef>) envois.getValue();
        List<PartageRef> sent = (List<PartageRef>) partages.getValue();
        LazyListComposables.lazyColumn(SizeKt.FillWholeMaxSize, null, new PaddingValues(12.0F, 12.0F, 12.0F, 12.0F), new SpacedArrangement(8.0F), null, null, false,
                (Function1) s -> {
                    LazyListScope list = (LazyListScope) s;
                    if (message != null) {
                        list.item(null, null, (Function3) (itemScope, c, ch) -> {
                            ComposeHelpers.Text(message, (Composer) c, 0);
                            return Unit.INSTANCE;
                        });
                    }
                    list.item(null, null, new ResourceTextLambda((byte) 13));
                    list.item(null, null, new ResourceTextLambda((byte) 14));
                    list.items(received.size(), i -> received.get((Integer) i).id, null, (Function4) (itemScope, index, c, ch) -> {
                        CardComposables.card(null, null, null, null, new MessageHeaderContent(kindLabel, received.get((Integer) index), scope, fleet, refresh),
                                (Composer) c, 0, 14);
                        return Unit.INSTANCE;
                    });
                    list.item(null, null, new ResourceTextLambda((byte) 8));
                    if (sent.isEmpty()) {
                        list.item(null, null, new ResourceTextLambda((byte) 9));
                    }
                    list.items(sent.size(), i -> sent.get((Integer) i).id, null, (Function4) (itemScope, index, c, ch) -> {
                        PartageRef partage = sent.get((Integer) index);
                        Function2 delete = (s2, continuation) -> fleet.answerShare(null, false, partage, refresh, (Continuation) continuation);
                        CardComposables.card(null, null, null, null, (Function3) (cardScope, c2, ch2) -> {
                            Composer row = (Composer) c2;
                            ComposeHelpers.open(row, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false, 8.0f);
                            ComposeHelpers.open(row, new LayoutWeightElement(1.0f, true), true, 0.0f);
                            new ComposableSwitch(fleet, partage, kindLabel, (byte) 5).invoke(row, 0);
                            row.end(true);
                            ButtonComposables.iconButton((Function0) () -> {
                                CoroutineBuilders.launch(scope, null, delete, 3);
                                return Unit.INSTANCE;
                            }, null, true, null, IconSet.deleteIcon, row, 0, 0);
                            row.end(true);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 14);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                }, composer, 24960, 234);
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = (c, i) -> {
                SharesScreen(fleet, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A share's kind as the lists show it: a spot, an equipment, any other kind as the server names it. */
    private static Object kindLabel(Object kind) {
        return "spot".equals(kind) ? AppContext.getString(R.string.title_spot)
                : "equipement".equals(kind) ? AppContext.getString(R.string.tab_equipment) : kind;
    }
}
