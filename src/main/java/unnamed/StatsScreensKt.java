/*
 * Builds a statistics screen in Jetpack Compose. StatsScreen remembers dialog flags, a pending
 * message, two data slots and an integer counter; it starts a load coroutine keyed on the counter,
 * shows info dialogs and places two lambdas in a scaffold. Each section function resolves its
 * localized title and subtitle, falling back to an empty string when no Resources object is set or
 * a lookup yields null. It then passes its body lambda to StatCard, a full-width card with state
 * saved per title. MonthlyChart and ProgressRow draw bars. Every composable opens a restart group,
 * builds a change mask, skips when nothing changed and finally registers a restart callback
 * holding its arguments.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

import kotlin.Triple;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ranges.RangesKt;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.content.res.Resources;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class StatsScreensKt {

    /**
     * Composition local whose default comes from DefaultHandlerLambda; StatCard reads it as a
     * three-argument content function and forwards it to the card body, so a provider higher in
     * the tree can swap it.
     */
    public static final ProvidableCompositionLocal defaultSpec;

    static {
        Function0 u = new DefaultHandlerLambda((byte) 7);
        defaultSpec = new ProvidableCompositionLocal(u, (byte) 1);
    }

    /**
     * In the change mask each parameter owns a three-bit slot: str at bits 1-3, str2 at 4-6, num
     * at 7-9, str3 at 10-12, z at 13-15 and shape at 16-18. In each slot the lower bit means same
     * and the next bit means changed. The i2 bits 4, 8 and 16 flag num, str3 and z as omitted by
     * the caller.
     */
    public static final void StatCard(String str, String str2, Integer num, String str3, boolean z, Function2 shape, Composer composer, int i, int i2) {
        int i3;
        int i6;
        composer.startRestartGroup(1657712072);
        // The slot for str is always computed here; str2 and shape keep only the bits the caller
        // put in i.
        int changed = (composer.changed(str) ? 4 : 2) | i;
        int numDefault = i2 & 4;
        // An omitted num gets 384 = 256 | 128, both bits of its slot, so its same bit is set and
        // the default cannot block skipping.
        if (numDefault != 0) {
            i3 = changed | 384;
        } else {
            i3 = changed | (composer.changed(num) ? 256 : 128);
        }
        int str3Default = i2 & 8;
        // The same applies to str3, with 3072 = 2048 | 1024.
        if (str3Default != 0) {
            i6 = i3 | 3072;
        } else {
            i6 = i3 | (composer.changed(str3) ? 2048 : 1024);
        }
        int zDefault = i2 & 16;
        // An omitted z fills its slot with 24576; if the caller already set any bit of that slot,
        // those bits are kept and changed(z) is not asked.
        if (zDefault != 0) {
            i6 |= 24576;
        } else if ((i & 24576) == 0) {
            i6 |= composer.changed(z) ? 16384 : 8192;
        }
        // 74899 selects bit 0 plus the same bit of all six slots (2, 16, 128, 1024, 8192, 65536),
        // and 74898 is that set without bit 0. The body is skipped only when every slot reports
        // same, the force bit is clear and the composer allows skipping.
        if ((i6 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on this branch, after the mask is built, so they never
            // feed the changed checks above.
            if (numDefault != 0) {
                num = null;
            }
            if (str3Default != 0) {
                str3 = null;
            }
            if (zDefault != 0) {
                z = false;
            }
            Function3 localContent = (Function3) composer.consume(defaultSpec);
            Object[] objArr = {str};
            // 57344 masks the whole z slot; a value of exactly 16384 means z was reported changed,
            // which forces a new StatCardUpdater, while an omitted z (24576) never does.
            boolean z2 = (i6 & 57344) == 16384;
            Object rememberedValue = composer.rememberedValue();
            if (z2 || rememberedValue == Composer.Empty) {
                rememberedValue = new StatCardUpdater(z);
                composer.updateRememberedValue(rememberedValue);
            }
            // expanded state survives configuration changes, keyed on the title
            MutableState saveableState = (MutableState) CardComposables.rememberSaveable(objArr, null, (Function0) rememberedValue, composer, 0, 6);
            // The card fills the full width and gets its body as a composable lambda capturing the
            // saved state, the texts, num, the local content function and shape.
            CardComposables.card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), null, null, null, ComposeLambdas.composableLambda(1390651286, new ComposeContentLambda(saveableState, str, localContent, str2, num, str3, shape), composer), composer, 196614, 30);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The callback captures every argument together with the original i and i2 rather than
            // the computed mask.
            endRestartGroup.callback = new StatCardRestart(str, str2, num, str3, z, shape, i, i2);
        }
    }

    public static final void RatingSection(Fleet appState, DataSummary composableSwitch, Composer composer, int i) {
        String title;
        composer.startRestartGroup(-782371641);
        // 19 = 16 + 2 + 1 covers bit 0, the same bit of appState and the same bit of
        // composableSwitch. A changed appState contributes 4, leaving bit 2 clear, so the
        // comparison with 18 fails and the body runs.
        int changed = (composer.changedInstance(appState) ? 4 : 2) | i | (composer.changedInstance(composableSwitch) ? 32 : 16);
        if ((changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = Composer.Empty;
            // Built only on first composition, so the flag keeps its value across recompositions
            // of this section.
            if (rememberedValue == companion) {
                rememberedValue = CardComposables.mutableStateOf(Boolean.FALSE, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState dialogVisible = (MutableState) rememberedValue;
            Object[] objArr = new Object[0];
            Resources resources = AppContext.resources;
            // getString receives an empty format array; a missing Resources object and a null
            // result both give an empty title.
            if (resources == null || (title = resources.getString(2131362219, Arrays.copyOf(objArr, 0))) == null) {
                title = "";
            }
            // i2 = 28 = 4 | 8 | 16 marks num, str3 and z as omitted, so StatCard uses null, null
            // and false. i = 196656 = 48 + 196608 fills both bits of the str2 and shape slots, so
            // those two count as same.
            StatCard(title, "cinq-etoiles", null, null, false, ComposeLambdas.composableLambda(-450012356, new ComposableSwitch(composableSwitch, dialogVisible, appState, (byte) 10), composer), composer, 196656, 28);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new StatsRatingUpdater((byte) 6, i, appState, composableSwitch);
        }
    }

    public static final void ConditionsSection(IdealConditions conditions, Composer composer, int i) {
        String text;
        String subtitle;
        composer.startRestartGroup(-1409988266);
        // Only bit 0 and this function's single slot decide skipping: mask 3, expected 2.
        if ((((composer.changedInstance(conditions) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            Resources resources = AppContext.resources;
            String title = (resources == null || (text = resources.getString(2131361982, Arrays.copyOf(objArr, 0))) == null) ? "" : text;
            // conditions.description is the single format argument of the subtitle string.
            Object[] format = new Object[]{conditions.description};
            Resources resources2 = AppContext.resources;
            String title2 = (resources2 == null || (subtitle = resources2.getString(2131361981, Arrays.copyOf(format, 1))) == null) ? "" : subtitle;
            // i2 = 20 = 4 | 16 omits num and z but keeps the subtitle as str3.
            StatCard(title, "conditions-ideales", null, title2, false, ComposeLambdas.composableLambda(-1870989493, new ConditionsLambda(conditions), composer), composer, 196656, 20);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ConditionsLambda(conditions, i);
        }
    }

    public static final void MaterialSection(List list, Composer composer, int i) {
        String text;
        String subtitle;
        composer.startRestartGroup(1642488058);
        if ((((composer.changedInstance(list) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            Resources resources = AppContext.resources;
            String title = (resources == null || (text = resources.getString(2131362067, Arrays.copyOf(objArr, 0))) == null) ? "" : text;
            // The subtitle resource depends only on whether the list is empty; the list itself
            // goes unchanged to the body lambda, again with i2 = 20.
            int i2 = list.isEmpty() ? 2131362068 : 2131362066;
            Object[] objArr2 = new Object[0];
            Resources resources2 = AppContext.resources;
            String title2 = (resources2 == null || (subtitle = resources2.getString(i2, Arrays.copyOf(objArr2, 0))) == null) ? "" : subtitle;
            StatCard(title, "materiel", null, title2, false, ComposeLambdas.composableLambda(-1271736731, new SuggestionListLambda(list, (byte) 0), composer), composer, 196656, 20);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SuggestionListLambda(list, i, (byte) 1);
        }
    }

    public static final void MonthSection(Fleet appState, MonthSelection monthSelection, Composer composer, int i) {
        Iterable iterable;
        ArrayList arrayList;
        String title;
        SnapshotMutationPolicy emptyMarkerHolder = SnapshotMutationPolicy.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(-1269652235);
        if (((i | (composer.changedInstance(appState) ? 4 : 2) | (composer.changedInstance(monthSelection) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = Composer.Empty;
            // monthSelection seeds this state only on first composition; a later monthSelection
            // argument alters the change mask but not the state.
            if (rememberedValue == companion) {
                rememberedValue = CardComposables.mutableStateOf(monthSelection, emptyMarkerHolder);
                composer.updateRememberedValue(rememberedValue);
            }
            StateProvider filterState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                // The set of months found in appState.records() is computed once, and duplicates
                // collapse: records in months 3, 3 and 5 give {3, 5}.
                iterable = appState.records();
                arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Object obj : iterable) {
                    MonthValue record = (MonthValue) obj;
                    arrayList.add(Integer.valueOf(record.month));
                }
                rememberedValue2 = CardComposables.mutableStateOf(CollectionsKt.toSet(arrayList), emptyMarkerHolder);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState monthsState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            // The composition scope is held in a remembered ScopeCanceller, so the same scope is
            // passed to the body lambda on every recomposition.
            if (rememberedValue3 == companion) {
                CoroutineScope scope = ComposeEffects.createCompositionScope(composer);
                ScopeCanceller canceller = new ScopeCanceller(scope);
                composer.updateRememberedValue(canceller);
                rememberedValue3 = canceller;
            }
            CoroutineScope resourceHolder = ((ScopeCanceller) rememberedValue3).scope;
            Object[] objArr = new Object[0];
            Resources resources = AppContext.resources;
            if (resources == null || (title = resources.getString(2131362220, Arrays.copyOf(objArr, 0))) == null) {
                title = "";
            }
            // num is read from the filter state's current count, so a new selection recomposes
            // this section; i2 = 24 omits only str3 and z.
            StatCard(title, "mois", ((MonthSelection) filterState.getValue()).count, null, false, ComposeLambdas.composableLambda(-404503776, new MonthLambda(appState, resourceHolder, filterState, monthsState, (byte) 5), composer), composer, 196656, 24);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new StatsRatingUpdater((byte) 10, i, appState, monthSelection);
        }
    }

    public static final void RecordsSection(List list, Composer composer, int i) {
        String text;
        composer.startRestartGroup(-22155831);
        if ((((composer.changedInstance(list) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            Resources resources = AppContext.resources;
            String title = (resources == null || (text = resources.getString(2131362177, Arrays.copyOf(objArr, 0))) == null) ? "" : text;
            // i2 = 28 omits num, str3 and z; the list is passed straight to the body.
            StatCard(title, "records", null, null, false, ComposeLambdas.composableLambda(160931582, new SuggestionListLambda(list, (byte) 2), composer), composer, 196656, 28);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SuggestionListLambda(list, i, (byte) 3);
        }
    }

    public static final void SpotSection(SpotState spotState, Composer composer, int i) {
        String text;
        composer.startRestartGroup(-1664340500);
        if ((((composer.changedInstance(spotState) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            Resources resources = AppContext.resources;
            String title = (resources == null || (text = resources.getString(2131362233, Arrays.copyOf(objArr, 0))) == null) ? "" : text;
            // This is the only section passing z = true. i2 = 12 omits only num and str3, and i =
            // 221232 is 196656 plus 24576, which presets the z slot so StatCard keeps it without
            // calling changed(z).
            StatCard(title, "spot", null, null, true, ComposeLambdas.composableLambda(-882532127, new SpotLambda(spotState), composer), composer, 221232, 12);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new SpotLambda(spotState, i);
        }
    }

    public static final void TemperatureSection(Fleet appState, SummaryState tempState, Composer composer, int i) {
        CoroutineScope resourceHolder;
        String title;
        composer.startRestartGroup(-549602185);
        if ((((composer.changedInstance(appState) ? 4 : 2) | i | (composer.changedInstance(tempState) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = Composer.Empty;
            // As in MonthSection, tempState seeds the filter only on first composition, and later
            // arguments do not reset it.
            if (rememberedValue == companion) {
                rememberedValue = CardComposables.mutableStateOf(tempState, SnapshotMutationPolicy.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(rememberedValue);
            }
            StateProvider filterState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                CoroutineScope scope = ComposeEffects.createCompositionScope(composer);
                rememberedValue2 = new ScopeCanceller(scope);
                composer.updateRememberedValue(rememberedValue2);
            }
            resourceHolder = ((ScopeCanceller) rememberedValue2).scope;
            Object[] objArr = new Object[0];
            Resources resources = AppContext.resources;
            if (resources == null || (title = resources.getString(2131362269, Arrays.copyOf(objArr, 0))) == null) {
                title = "";
            }
            // The body gets appState, the remembered scope and the filter state; num shows the
            // filter's current count, and i2 = 24 omits str3 and z.
            StatCard(title, "temps", ((SummaryState) filterState.getValue()).count, null, false, ComposeLambdas.composableLambda(1929378786, new ComposableSwitch(appState, resourceHolder, filterState, (byte) 11), composer), composer, 196656, 24);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new StatsRatingUpdater((byte) 9, i, appState, tempState);
        }
    }

    public static final void StatsScreen(Fleet appState, Composer composer, int i) {
        String text;
        int i2;
        SnapshotMutationPolicy emptyMarkerHolder = SnapshotMutationPolicy.STRUCTURAL_EQUALITY;
        composer.startRestartGroup(1404852109);
        i2 = i | (composer.changedInstance(appState) ? 4 : 2);
        if ((i2 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker companion = Composer.Empty;
            // Five states are remembered in a fixed order: the info dialog flag, a pending message
            // triple, two data slots and an integer counter. Slots are read by position, so this
            // order must stay the same on every composition.
            if (rememberedValue == companion) {
                rememberedValue = CardComposables.mutableStateOf(Boolean.FALSE, emptyMarkerHolder);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState dialogVisible = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == companion) {
                rememberedValue2 = CardComposables.mutableStateOf(null, emptyMarkerHolder);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState pendingMessage = (MutableState) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == companion) {
                rememberedValue3 = CardComposables.mutableStateOf(null, emptyMarkerHolder);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState secondaryData = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == companion) {
                rememberedValue4 = CardComposables.mutableStateOf(null, emptyMarkerHolder);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState primaryData = (MutableState) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == companion) {
                rememberedValue5 = new MutableIntState(0);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableIntState actionHandler = (MutableIntState) rememberedValue5;
            Integer current = actionHandler.getValue();
            boolean changed = composer.changedInstance(appState);
            Object rememberedValue6 = composer.rememberedValue();
            // The task is rebuilt when the appState instance changes; it captures the two data
            // states but neither dialog state.
            if (changed || rememberedValue6 == companion) {
                FormTask action = new FormTask(appState, primaryData, secondaryData, null, (byte) 7);
                composer.updateRememberedValue(action);
                rememberedValue6 = action;
            }
            // reloads the data whenever the handler's current value changes
            ComposeEffects.launchedEffect(composer, (Function2) rememberedValue6, current);
            // Each branch opens a replace group with its own key, and both close at the shared
            // end(false), so showing or hiding the dialog swaps that group's contents without
            // shifting later slots.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                composer.startReplaceGroup(1788669768);
                Object[] objArr = new Object[0];
                Resources resources = AppContext.resources;
                if (resources == null || (text = resources.getString(2131362137, Arrays.copyOf(objArr, 0))) == null) {
                    text = "";
                }
                Object rememberedValue7 = composer.rememberedValue();
                // The callback captures only the dialog flag state, whose identity never changes,
                // so it is built once.
                if (rememberedValue7 == companion) {
                    rememberedValue7 = new ActionLambda(dialogVisible, (byte) 13);
                    composer.updateRememberedValue(rememberedValue7);
                }
                // This dialog passes null for the two message arguments that the message dialog
                // fills from the triple.
                ComposeHelpers.infoDialog(appState, "stats", null, text, "", null, null, (Function0) rememberedValue7, composer, (i2 & 14) | 12607920, 96);
            } else {
                composer.startReplaceGroup(1783066549);
            }
            composer.end(false);
            Triple message = (Triple) pendingMessage.getValue();
            // A null triple shows nothing but still opens and closes an empty group, so the slot
            // layout matches both cases.
            if (message == null) {
                composer.startReplaceGroup(1788795162);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1788795163);
                // The first part goes to the dialog as-is, the second is formatted into the
                // message, and the optional third is both appended to the message and passed to
                // the dialog.
                String str = (String) message.getFirst();
                String str2 = (String) message.getSecond();
                Integer num = (Integer) message.getThird();
                // The optional number follows the title after a space before it is formatted into
                // the message: "abc" and 3 give "abc 3".
                Object[] objArr2 = new Object[]{str2 + (num != null ? ComposeStrings.concat(num.intValue(), " ") : "")};
                Resources resources2 = AppContext.resources;
                if (resources2 == null || (text = resources2.getString(2131362134, Arrays.copyOf(objArr2, 1))) == null) {
                    text = "";
                }
                Object rememberedValue9 = composer.rememberedValue();
                if (rememberedValue9 == companion) {
                    rememberedValue9 = new ActionLambda(pendingMessage, (byte) 14);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ComposeHelpers.infoDialog(appState, "stats", null, text, "", str, num, (Function0) rememberedValue9, composer, (i2 & 14) | 12607920, 0);
                composer.end(false);
            }
            ComposeSwitchLambda content = new ComposeSwitchLambda(appState, secondaryData, primaryData, pendingMessage);
            // The scaffold's first lambda captures the dialog flag and the counter, and its last
            // lambda captures appState, both data states and the pending message, so all parts
            // share the states remembered above.
            Scaffolds.scaffold(null, ComposeLambdas.composableLambda(-601054383, new StatsRatingUpdater(dialogVisible, actionHandler), composer), null, null, null, 0, 0L, 0L, null, ComposeLambdas.composableLambda(-189964964, content, composer), composer, 805306416, 509);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new StatsScreenUpdater(appState, i, (byte) 3);
        }
    }

    public static final void MonthlyChart(ArrayList list, Function1 labelFormatter, Composer composer, int i) {
        composer.startRestartGroup(-1561296749);
        if (((i | (composer.changedInstance(list) ? 4 : 2)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The scale is the largest count with a floor of 1: an empty list or counts that are
            // all zero or negative give 1, so the division below never divides by zero.
            Integer max = CollectionsKt.maxOrNull((Iterable<Integer>) list);
            int maxValue;
            if (max != null) {
                maxValue = max;
            } else {
                maxValue = 0;
            }
            if (maxValue < 1) {
                maxValue = 1;
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The row is full width and 150 dp high, with 3 dp between columns and children
            // aligned to the bottom, so bars grow upward from a common baseline.
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 150.0F);
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(3.0F), Alignments.bottom, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
            Function0 factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            // On insert a fresh layout node is created; otherwise the existing node is reused and
            // only its properties are set.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, ComposeNodeFns.setLocals, rowLocals);
            Function2 setHash = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only on insert or when the stored value differs, which
            // avoids a redundant update on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            NodeUpdater.set(composer, ComposeNodeFns.setModifier, rowMaterialized);
            composer.startReplaceGroup(-2086402038);
            int size = list.size();
            int index = 0;
            int position = 0;
            // one column per month: value label, bar scaled to the maximum, short month name
            while (position < size) {
                Object item = list.get(position);
                position++;
                // index counts from 0, so month is 1-based; Month.of accepts only 1 to 12, so the
                // list must hold at most twelve entries or the thirteenth column throws
                // DateTimeException.
                int month = index + 1;
                // index turns negative only after int overflow, in which case the helper throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                int count = ((Number) item).intValue();
                // Each column takes an equal weighted share of the row width and its full height.
                Modifier columnModifier = SizeKt.fillMaxHeight(new LayoutWeightElement(1.0F, true), 1.0F);
                HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                MeasurePolicy columnPolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangement.Bottom, centerHorizontally, composer, 54);
                int columnKeyHash = composer.compoundKeyHash;
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ModifierUtils.materialize(composer, columnModifier);
                Function0 columnFactory = ComposeNodeFns.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(columnFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, columnPolicy);
                NodeUpdater.set(composer, ComposeNodeFns.setLocals, columnLocals);
                Function2 columnSetHash = ComposeNodeFns.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                    NodeUpdater.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnSetHash);
                }
                NodeUpdater.set(composer, ComposeNodeFns.setModifier, columnMaterialized);
                // The value label, formatted by labelFormatter, appears only for positive counts;
                // zero or negative counts show no label but still open a group.
                if (count > 0) {
                    composer.startReplaceGroup(-831465432);
                    TextComposables.text((String) labelFormatter.invoke(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                            ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 3072, 57342);
                } else {
                    composer.startReplaceGroup(-841754859);
                }
                composer.end(false);
                Modifier barWidth = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                float fraction;
                // Positive counts reach at most 75% of the column height: with a maximum of 8, a
                // count of 4 gives 4 / 8 * 0.75 = 0.375. Other counts get a 1% sliver, so each
                // month still shows a base.
                if (count > 0) {
                    fraction = (float) count / maxValue * 0.75F;
                } else {
                    fraction = 0.01F;
                }
                Modifier barModifier = SizeKt.fillMaxHeight(barWidth, fraction);
                long barColor;
                // Positive bars use the primary color, and the others use surfaceVariant.
                if (count > 0) {
                    composer.startReplaceGroup(-442454540);
                    barColor = ((AppColors) composer.consume(ColorSchemeLocals.localColors)).primary;
                } else {
                    composer.startReplaceGroup(-442453285);
                    barColor = ((AppColors) composer.consume(ColorSchemeLocals.localColors)).surfaceVariant;
                }
                composer.end(false);
                // Only the top corners are rounded, by 3 dp, so the bottom of each bar stays
                // square on the baseline.
                BoxLayouts.box(ModifierUtils.background(barModifier, barColor,
                        new RoundedShape(new CornerSizeDp(3.0F), new CornerSizeDp(3.0F), new CornerSizeDp(0.0F), new CornerSizeDp(0.0F))), composer, 0);
                String displayName = Month.of(month).getDisplayName(TextStyle.SHORT, Locale.getDefault());
                TextComposables.text(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodySmall, composer, 0, 3072, 57342);
                // Closes the column node; after the loop, end(false) closes the replace group and
                // end(true) closes the row node.
                composer.end(true);
                index = month;
            }
            composer.end(false);
            composer.end(true);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new StatsRatingUpdater((byte) 7, i, list, labelFormatter);
        }
    }

    public static final void ProgressRow(String label, String valueText, float fraction, Composer composer, int i) {
        composer.startRestartGroup(1802127445);
        // 147 = 128 + 16 + 2 + 1 checks bit 0 and the same bit of label, valueText and fraction;
        // 146 requires all three to be same and no forced recomposition.
        int changed = i | (composer.changed(label) ? 4 : 2) | (composer.changed(valueText) ? 32 : 16) | (composer.changed(fraction) ? 256 : 128);
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Label, bar and value are spaced 8 dp apart and centered vertically.
            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0F), centerVertically, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowMaterialized = ModifierUtils.materialize(composer, modifierCompanion);
            Function0 factory = ComposeNodeFns.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            Function2 setLocals = ComposeNodeFns.setLocals;
            NodeUpdater.set(composer, setLocals, rowLocals);
            Function2 setHash = ComposeNodeFns.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, setHash);
            }
            Function2 setModifier = ComposeNodeFns.setModifier;
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            // The label has a fixed width of 110 dp, so bars in stacked rows start at the same x;
            // changed & 14 forwards the label's slot.
            TextComposables.text(label, SizeKt.width(110.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                    composer, changed & 14 | 48, 3072, 122876);
            // The bar track takes the remaining width with weight 1 and is 10 dp tall.
            Modifier barBoxModifier = SizeKt.height(new LayoutWeightElement(1.0F, true), 10.0F);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, barBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composer, setLocals, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeUpdater.updateKeyHash(boxKeyHash, composer, boxKeyHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, boxMaterialized);
            // filled part of the bar, never narrower than 2%
            BoxLayouts.box(ModifierUtils.background(SizeKt.fillMaxWidth(SizeKt.fillMaxHeight(modifierCompanion,
                    1.0F), RangesKt.coerceIn(fraction, 0.02F, 1.0F)), ((AppColors) composer.consume(ColorSchemeLocals.localColors)).primary, RoundedShapes.rounded(5.0F)), composer, 0);
            // Closes the track box, so the value text becomes the row's third child.
            composer.end(true);
            // changed >> 3 & 14 moves the valueText slot into the first position: a changed
            // valueText has 32 there, which becomes 4.
            TextComposables.text(valueText, null, 0L, 0L, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, changed >> 3 & 14 | 196608, 0, 131038);
            composer.end(true);
        }
        Node endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.callback = new ProgressRowUpdater(label, valueText, fraction, i);
        }
    }

}
