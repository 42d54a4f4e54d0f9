/*
 * Renders a vertically scrolling Compose form inside the padding it receives, as one column node
 * with spaced rows. Current values are read from the UiState held in summaryState, option lists
 * come from the Fleet in tripData, and most fields get a callback remembered against summaryState,
 * so edits go back through that state. The other captured MutableStates (stats, range, link,
 * holder, zoom, map callback) go only to the sections that use them. The composer matches
 * remembered slots and groups by position, so the calls must keep their order. Each conditional
 * branch opens its own keyed replace group and closes it before the next row.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.MutableState;

import kotlin.collections.CollectionsKt;

import kotlin.Pair;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Captures at construction every value the form needs. invoke receives the content padding, the
 * Composer and the changed-bit mask as its three arguments.
 */
public final class ItineraryScreen implements Function3 {
    public final RouteItem selectedItem;
    public final Fleet tripData;
    /**
     * Holds the UiState that supplies most current values in the form, and its instance keys most
     * of the remembered callbacks below.
     */
    public final MutableState summaryState;
    public final RouteItem selectedTarget;
    /**
     * Its current TargetStatus is handed to the target section, and the instance keys both target
     * callbacks.
     */
    public final MutableState statsState;
    /**
     * Only whether it holds a non-null Uri is read here, and the instance keys both target
     * callbacks.
     */
    public final MutableState rangeState;
    /**
     * Used only as an extra key for the range-selection callback and as one of the values it
     * captures.
     */
    public final Integer limit;
    /**
     * Read only when the button action is first remembered, and the action keeps that instance
     * afterwards.
     */
    public final MutableState mapCallback;
    public final MutableState linkState;
    /**
     * Passed to both target cards.
     */
    public final HttpClient mapSettings;
    /**
     * Captured only by the first target card.
     */
    public final MutableState holderState;
    /**
     * Captured only by the second target card.
     */
    public final Context context;
    /**
     * Used only by the row whose content also captures summaryState, near the weather section.
     */
    public final MutableState zoomState;

    public ItineraryScreen(RouteItem selectedItem, Fleet tripData, MutableState summaryState, RouteItem selectedTarget, MutableState statsState, MutableState rangeState, Integer limit, MutableState mapCallback, MutableState linkState, HttpClient mapSettings, MutableState holderState, Context context, MutableState zoomState) {
        this.selectedItem = selectedItem;
        this.tripData = tripData;
        this.summaryState = summaryState;
        this.selectedTarget = selectedTarget;
        this.statsState = statsState;
        this.rangeState = rangeState;
        this.limit = limit;
        this.mapCallback = mapCallback;
        this.linkState = linkState;
        this.mapSettings = mapSettings;
        this.holderState = holderState;
        this.context = context;
        this.zoomState = zoomState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composer, Object changedBits) {
        PaddingValues padding = (PaddingValues) paddingArg;
        Composer composer1 = (Composer) composer;
        int changed = (Integer) changedBits;
        // getClass() throws NullPointerException on a null padding, so a missing argument fails
        // before any composition work starts.
        padding.getClass();
        // Skip the whole body when the padding is unchanged and skipping is allowed
        if ((((changed & 6) == 0 ? changed | (composer1.changed(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer1.getSkipping()) {
            // Worked through: with changed = 16 and an unchanged padding the mask becomes 16|2 =
            // 18, and 18 & 0x13 = 18, so the group is skipped. If the padding changed it becomes
            // 16|4 = 20, and 20 & 0x13 = 16, so the body recomposes.
            composer1.skipToGroupEnd();
        } else {
            // This one companion instance starts every modifier chain below.
            ModifierCompanion columnStyle = ModifierCompanion.INSTANCE;
            // Order matters: the received padding and fill-size sit outside the IME inset and the
            // scroll, while the final 16 inset is inside the scroll and so moves with the content.
            Modifier paddedModifier = PaddingKt.padding(ScrollSupport.verticalScroll(PaddingKt.imePadding(PaddingKt.padding(columnStyle, padding)
                    .then(SizeKt.FillWholeMaxSize)), ScrollSupport.rememberScrollState(composer1)), 16.0F);
            // Children are stacked with a fixed 12 gap and aligned to the start edge.
            MeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(new SpacedArrangement(12.0F), Alignments.start, composer1, 6);
            // The key hash, the composition locals and the materialized modifier are gathered
            // before the node is opened, then written into it below.
            int groupHash = composer1.compoundKeyHash;
            CompositionLocalMap scope = composer1.currentCompositionLocalMap();
            Modifier layoutModifier = ModifierUtils.materialize(composer1, paddedModifier);
            ComposeNodeFns.INSTANCE.getClass();
            Function0 edge = ComposeNodeFns.constructor;
            // Opens the layout node that end(true) closes at the very end. The first composition
            // creates the node through the constructor, and later ones reuse the existing node.
            composer1.startReusableNode();
            if (composer1.inserting) {
                composer1.createNode(edge);
            } else {
                composer1.useNode();
            }
            NodeUpdater.set(composer1, ComposeNodeFns.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer1, ComposeNodeFns.setLocals, scope);
            Function2 updateBlock = ComposeNodeFns.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a redundant update on every recomposition.
            if (composer1.inserting || !Intrinsics.areEqual(composer1.rememberedValue(), groupHash)) {
                NodeUpdater.updateKeyHash(groupHash, composer1, groupHash, updateBlock);
            }
            NodeUpdater.set(composer1, ComposeNodeFns.setModifier, layoutModifier);
            RouteItem selectedItemValue = this.selectedItem;
            // Without a selected item only an empty group is opened. Otherwise the item's date,
            // formatted long, is the single format argument of a detail line.
            if (selectedItemValue == null) {
                composer1.startReplaceGroup(-53892145);
            } else {
                composer1.startReplaceGroup(-53892144);
                Object[] formatArgs = {SpecFormatter.formatLongDate(selectedItemValue.date)};
                Resources resources = AppContext.resources;
                String text;
                // Falls back to an empty string when AppContext.resources is not set or getString
                // yields null. Every later lookup through AppContext.resources repeats this same
                // fallback.
                if (resources == null || (text = resources.getString(2131362183, Arrays.copyOf(formatArgs, 1))) == null) {
                    text = "";
                }
                ComposeHelpers.detailLine(text, composer1, 0);
            }
            // Closes whichever group the branch opened, so both paths leave the same nesting.
            composer1.end(false);
            Object[] formatArgs0 = new Object[0];
            Resources resources0 = AppContext.resources;
            String text0;
            if (resources0 == null || (text0 = resources0.getString(2131362159, Arrays.copyOf(formatArgs0, 0))) == null) {
                text0 = "";
            }
            MutableState summaryStateValue = this.summaryState;
            // The first dropdown shows the state's lapId as its selection, with options built from
            // the pending items.
            Integer selectedId = ((UiState) summaryStateValue.getValue()).lapId;
            Fleet tripData0 = this.tripData;
            Iterable laps = tripData0.getPendingItems();
            Integer selectedIdValue = selectedId;
            int lapCount = CollectionsKt.collectionSizeOrDefault(laps, 10);
            ArrayList items = new ArrayList<>(lapCount);
            // Each pending item becomes an (id, libelle) pair in source order. The list capacity
            // is preset from the collection size, or 10 if the size is not known.
            for (Pratique lap : (Iterable<Pratique>) laps) {
                Integer lapId = lap.id;
                String lapName = lap.libelle;
                items.add(new Pair(lapId, lapName));
            }
            boolean summaryChanged = composer1.changed(summaryStateValue);
            Object cached = composer1.rememberedValue();
            EmptyMarker emptyMarker = Composer.Empty;
            // Remember pattern: the callback is rebuilt when summaryState differs from the stored
            // key or when nothing is stored yet (Composer.Empty). Otherwise the stored lambda is
            // reused, so the dropdown sees a stable callback.
            if (summaryChanged || cached == emptyMarker) {
                cached = new ItineraryStateLambda(summaryStateValue, (byte) 27);
                composer1.updateRememberedValue(cached);
            }
            Function1 summaryCallback = (Function1) cached;
            // These Ref locals are plain aliases that carry the same objects forward and change no
            // behavior.
            Fleet tripDataRef = tripData0;
            EmptyMarker emptyMarkerRef = emptyMarker;
            MutableState summaryStateRef = summaryStateValue;
            Composer composer2 = composer1;
            ComposeHelpers.dropdownField(text0, selectedIdValue, items, summaryCallback, null, true, composer2, 1572864, 48);
            Composer composer3 = composer2;
            Object[] formatArgs1 = new Object[0];
            Resources resources1 = AppContext.resources;
            String text1;
            if (resources1 == null || (text1 = resources1.getString(2131362228, Arrays.copyOf(formatArgs1, 0))) == null) {
                text1 = "";
            }
            // The second dropdown uses the state's itemId as its selection and the archive records
            // as its (id, name) options.
            Integer limitValue = ((UiState) summaryStateRef.getValue()).itemId;
            Iterable laps1 = tripDataRef.getArchive();
            int lapCount1 = CollectionsKt.collectionSizeOrDefault(laps1, 10);
            ArrayList items1 = new ArrayList<>(lapCount1);
            for (ItemRecord item : (Iterable<ItemRecord>) laps1) {
                Integer itemId = item.id;
                String itemName = item.name;
                items1.add(new Pair(itemId, itemName));
            }
            MutableState summaryStateRef1 = summaryStateRef;
            boolean summaryChanged1 = composer3.changed(summaryStateRef1);
            Object cached1 = composer3.rememberedValue();
            if (summaryChanged1 || cached1 == emptyMarkerRef) {
                cached1 = new ItineraryStateLambda(summaryStateRef1, (byte) 1);
                composer3.updateRememberedValue(cached1);
            }
            Function1 summaryCallback1 = (Function1) cached1;
            Composer composer4 = composer3;
            MutableState summaryStateRef2 = summaryStateRef1;
            ComposeHelpers.dropdownField(text1, limitValue, items1, summaryCallback1, null, true, composer4, 1572864, 48);
            Composer composer5 = composer4;
            Object cached2 = composer5.rememberedValue();
            // Remembered with no key, so the action is created once for this slot and later
            // recompositions never rebuild it.
            if (cached2 == emptyMarkerRef) {
                MutableState mapCallbackState = this.mapCallback;
                cached2 = new StateAction(mapCallbackState, (byte) 14);
                composer5.updateRememberedValue(cached2);
            }
            Function0 buttonAction = (Function0) cached2;
            // Full-width button whose label comes from a keyed composable lambda that captures
            // summaryState.
            Modifier buttonModifier = SizeKt.fillMaxWidth(columnStyle, 1.0F);
            ComposableLambdaHolder buttonContent = ComposeLambdas.composableLambda(41105231, new SettingsContentRenderer(summaryStateRef2, (byte) 7), composer5);
            Composer composer6 = composer5;
            ButtonComposables.button(buttonAction, buttonModifier, false, null, null, null, null, buttonContent, composer6, 805306422, 508);
            MutableState linkStateValue = this.linkState;
            // Row whose content captures linkState together with summaryState.
            ComposeHelpers.fieldRow(ComposeLambdas.composableLambda(-399763893, new LinkRowContent(linkStateValue, summaryStateRef2, (byte) 0), composer6), composer6, 6);
            Number number = SpecFormatter.minutesBetween(((UiState) summaryStateRef2.getValue()).startTime, ((UiState) summaryStateRef2.getValue()).endTime);
            // minutesBetween receives the state's start and end times. A null result draws
            // nothing; otherwise the formatted minutes are the single argument of a detail line.
            if (number == null) {
                // The two branch keys here differ by one, so the composer can tell the branches
                // apart when the duration appears or disappears.
                composer6.startReplaceGroup(-52957371);
                composer6.end(false);
            } else {
                composer6.startReplaceGroup(-52957370);
                Object[] formatArgs2 = {SpecFormatter.formatMinutes(number.intValue())};
                Resources resources2 = AppContext.resources;
                String text2;
                if (resources2 == null || (text2 = resources2.getString(2131361911, Arrays.copyOf(formatArgs2, 1))) == null) {
                    text2 = "";
                }
                ComposeHelpers.detailLine(text2, composer6, 0);
                composer6.end(false);
            }
            // Section titles take their text from AppContext.getString directly rather than
            // through the resources fallback used above.
            ComposeHelpers.sectionTitle(AppContext.getString(2131362289), composer6, 0);
            MutableState statsStateValue = this.statsState;
            TargetStatus statsValue = (TargetStatus) statsStateValue.getValue();
            MutableState rangeStateValue = this.rangeState;
            // True whenever rangeState currently holds a non-null Uri.
            boolean hasRange = (Uri) rangeStateValue.getValue() != null;
            RouteItem selectedTargetValue = this.selectedTarget;
            boolean targetChanged = composer6.changedInstance(selectedTargetValue);
            Fleet tripDataRef2 = tripDataRef;
            // The range callback depends on the target and tripData by instance identity, and on
            // the stats, range and summary states and on limit by equality. Any change among them
            // rebuilds it.
            boolean anyChanged = targetChanged | composer6.changedInstance(tripDataRef2) | composer6.changed(statsStateValue) | composer6.changed(rangeStateValue) | composer6.changed(summaryStateRef2);
            Integer limitField = this.limit;
            boolean needsNew = anyChanged | composer6.changed(limitField);
            Object rangeCallback = composer6.rememberedValue();
            MutableState rangeStateRef;
            TargetStatus statsValueRef;
            RouteItem targetRef;
            MutableState statsStateRef;
            Fleet tripDataRef3;
            // When nothing changed and a value is stored, the remembered callback is kept. Both
            // branches set the same Ref aliases, so the code below runs identically either way.
            if (!needsNew && rangeCallback != emptyMarkerRef) {
                rangeStateRef = rangeStateValue;
                statsValueRef = statsValue;
                targetRef = selectedTargetValue;
                statsStateRef = statsStateValue;
                tripDataRef3 = tripDataRef2;
            } else {
                MutableState statsStateLocal = statsStateValue;
                MutableState rangeStateLocal = rangeStateValue;
                RouteItem targetLocal = selectedTargetValue;
                Fleet tripDataLocal = tripDataRef2;
                // Captures all six inputs, so the callback uses the values current at this
                // composition.
                RangeSelectionLambda rangeLambda = new RangeSelectionLambda(targetLocal, tripDataLocal, statsStateLocal, rangeStateLocal, limitField, summaryStateRef2);
                statsValueRef = statsValue;
                rangeCallback = rangeLambda;
                targetRef = targetLocal;
                tripDataRef3 = tripDataLocal;
                statsStateRef = statsStateLocal;
                rangeStateRef = rangeStateLocal;
                composer6.updateRememberedValue(rangeCallback);
            }
            Function1 rangeFn = (Function1) rangeCallback;
            // Unlike the range callback, the target action is not keyed on limit or summaryState,
            // so a change to either keeps the previous action.
            boolean targetChanged2 = composer6.changedInstance(targetRef) | composer6.changed(statsStateRef) | composer6.changed(rangeStateRef) | composer6.changedInstance(tripDataRef3);
            Object actionCached = composer6.rememberedValue();
            if (targetChanged2 || actionCached == emptyMarkerRef) {
                actionCached = new TargetActionLambda(targetRef, tripDataRef3, statsStateRef, rangeStateRef);
                composer6.updateRememberedValue(actionCached);
            }
            Function0 action = (Function0) actionCached;
            // The same itemId the second dropdown shows, passed to the target section with its own
            // remembered setter.
            Integer summaryLimit = ((UiState) summaryStateRef2.getValue()).itemId;
            boolean summaryChanged2 = composer6.changed(summaryStateRef2);
            Object summaryCached = composer6.rememberedValue();
            if (summaryChanged2 || summaryCached == emptyMarkerRef) {
                summaryCached = new ItineraryStateLambda(summaryStateRef2, (byte) 3);
                composer6.updateRememberedValue(summaryCached);
            }
            Function1 summaryFn = (Function1) summaryCached;
            Composer composer7 = composer6;
            FormComponents.targetSection(tripDataRef3, targetRef, statsValueRef, hasRange, rangeFn, action, summaryLimit, summaryFn, composer7, 0);
            Fleet tripDataRef4 = tripDataRef3;
            Composer composer8 = composer7;
            ComposeHelpers.sectionTitle(AppContext.getString(2131362203), composer8, 0);
            // The rating picker shows the state's rating and writes through a callback remembered
            // on summaryState.
            Integer limitValue2 = ((UiState) summaryStateRef2.getValue()).rating;
            boolean limitChanged = composer8.changed(summaryStateRef2);
            Object limitCached = composer8.rememberedValue();
            if (limitChanged || limitCached == emptyMarkerRef) {
                limitCached = new ItineraryStateLambda(summaryStateRef2, (byte) 4);
                composer8.updateRememberedValue(limitCached);
            }
            ComposeHelpers.ratingPicker(limitValue2, (Function1) limitCached, composer8, 0);
            // Comment field: its value is UiState.comment, it spans the full width, and a shared
            // label lambda supplies its label.
            String gText = ((UiState) summaryStateRef2.getValue()).comment;
            Modifier fillModifier = SizeKt.fillMaxWidth(columnStyle, 1.0F);
            boolean fillChanged = composer8.changed(summaryStateRef2);
            Object fillCached = composer8.rememberedValue();
            if (fillChanged || fillCached == emptyMarkerRef) {
                fillCached = new ItineraryStateLambda(summaryStateRef2, (byte) 5);
                composer8.updateRememberedValue(fillCached);
            }
            Function1 fillCallback = (Function1) fillCached;
            ComposableLambdaHolder commentLabel = ButtonSingletons.commentLabel;
            Composer composer9 = composer8;
            Fleet tripDataRef5 = tripDataRef4;
            MutableState summaryStateRef3 = summaryStateRef2;
            EmptyMarker emptyMarkerRef2 = emptyMarkerRef;
            ModifierCompanion columnStyleRef = columnStyle;
            TextFields.textField(gText, fillCallback, fillModifier, false, false, null, commentLabel, null, null, null, null, null, null, null, false, 0, 2, null,
                    null, composer9, 1573248, 805306368, 7864248);
            Composer composer10 = composer9;
            ComposeHelpers.sectionTitle(AppContext.getString(2131362146), composer10, 0);
            RouteItem targetRef2 = targetRef;
            Fleet tripDataRef6;
            ModifierCompanion columnRef2;
            EmptyMarker emptyMarkerRef3;
            // With no selected target only a placeholder line is drawn. Otherwise the pending
            // count, two cards and a closing line follow.
            if (targetRef2 == null) {
                composer10.startReplaceGroup(-51520551);
                ComposeHelpers.detailLine(AppContext.getString(2131361917), composer10, 0);
                composer10.end(false);
                tripDataRef6 = tripDataRef5;
                columnRef2 = columnStyleRef;
                emptyMarkerRef3 = emptyMarkerRef2;
            } else {
                composer10.startReplaceGroup(-51343169);
                // pendingUpload() may return null, in which case neither the progress bar nor the
                // count line is drawn.
                Number fuel = tripDataRef5.pendingUpload();
                if (fuel == null) {
                    composer10.startReplaceGroup(-51407712);
                    composer10.end(false);
                    columnRef2 = columnStyleRef;
                    emptyMarkerRef3 = emptyMarkerRef2;
                } else {
                    composer10.startReplaceGroup(-51407711);
                    int fuelValue = fuel.intValue();
                    // Keyed on the int value itself, so a new progress lambda is made only when
                    // the count changes (for example from 3 to 4), not on every recomposition.
                    boolean fuelChanged = composer10.changed(fuelValue);
                    Object fuelCached = composer10.rememberedValue();
                    EmptyMarker emptyMarkerLocal = emptyMarkerRef2;
                    if (fuelChanged || fuelCached == emptyMarkerLocal) {
                        fuelCached = new CountProgressLambda(fuelValue, (byte) 1);
                        composer10.updateRememberedValue(fuelCached);
                    }
                    Function0 fuelAction = (Function0) fuelCached;
                    ModifierCompanion columnLocal = columnStyleRef;
                    Modifier fuelModifier = SizeKt.fillMaxWidth(columnLocal, 1.0F);
                    Object[] formatArgs3 = new Object[1];
                    emptyMarkerRef3 = emptyMarkerLocal;
                    Composer composer11 = composer10;
                    columnRef2 = columnLocal;
                    ProgressIndicators.linear(fuelAction, fuelModifier, 0L, 0L, 0, 0.0F, null, composer11, 48);
                    composer10 = composer11;
                    // The same int is the format argument of the count line under the bar.
                    formatArgs3[0] = fuelValue;
                    ComposeHelpers.detailLine(AppContext.getString(2131361919, formatArgs3), composer10, 0);
                    composer10.end(false);
                }
                Modifier columnModifier = SizeKt.fillMaxWidth(columnRef2, 1.0F);
                HttpClient mapSettingsValue = this.mapSettings;
                MutableState holderStateValue = this.holderState;
                tripDataRef6 = tripDataRef5;
                // Both cards receive the target, tripData and mapSettings. The first also captures
                // holderState and the second the Context.
                CardComposables.card(columnModifier, null, null, null, ComposeLambdas.composableLambda(1712848627, new ComposeSwitchLambda(targetRef2, tripDataRef6, mapSettingsValue, holderStateValue), composer10), composer10, 196614, 30);
                Modifier columnModifier1 = SizeKt.fillMaxWidth(columnRef2, 1.0F);
                Context contextValue = this.context;
                CardComposables.card(columnModifier1, null, null, null, ComposeLambdas.composableLambda(-1442260630, new ComposeSwitchLambda(targetRef2, tripDataRef6, mapSettingsValue, contextValue), composer10), composer10, 196614, 30);
                ComposeHelpers.detailLine(AppContext.getString(2131362071), composer10, 0);
                composer10.end(false);
            }
            ComposeHelpers.sectionTitle(AppContext.getString(2131361931), composer10, 0);
            // Outer group that wraps the whole kind loop and is closed after it.
            composer10.startReplaceGroup(-1802666139);
            // Each entry is a (key, label) pair. A kind's heading and chips appear only when at
            // least one history entry matches it.
            ArrayList kinds = SpecFormatter.surfboardTypesAlt();
            int kindCount = kinds.size();
            int kindIndex = 0;
            while (kindIndex < kindCount) {
                Object kindObj = kinds.get(kindIndex);
                int nextIndex = kindIndex + 1;
                Pair kindItem = (Pair) kindObj;
                String kindKey = (String) kindItem.getFirst();
                String kindLabel = (String) kindItem.getSecond();
                // getHistory() is called once per kind, not once for the whole loop.
                Iterable trips = tripDataRef6.getHistory();
                ArrayList matches = new ArrayList<>();
                for (Object tripObj : trips) {
                    Object tripRef;
                    Object tripObj2 = tripRef = tripObj;
                    Dimensions trip = (Dimensions) tripRef;
                    // A trip matches when its type equals the kind key and it is either in state
                    // "actif" or its id is already in selectedTrips, so a selected trip that is no
                    // longer "actif" stays listed. Intrinsics.areEqual accepts nulls, so a missing
                    // type or state simply fails to match.
                    if (Intrinsics.areEqual(trip.type, kindKey) && (Intrinsics.areEqual(trip.state, "actif") || ((UiState) summaryStateRef3.getValue()).selectedTrips.contains(trip.id))) {
                        matches.add(tripObj2);
                    }
                }
                Fleet tripDataRef7;
                ModifierCompanion columnRef3;
                ArrayList kindsNext;
                int kindCountNext;
                EmptyMarker emptyMarkerRef4;
                MutableState summaryStateRef4;
                if (!matches.isEmpty()) {
                    composer10.startReplaceGroup(-994832457);
                    // Locale.ROOT makes the uppercasing independent of the device locale, so a
                    // label is capitalized the same way everywhere.
                    String kindLabelUpper = kindLabel.toUpperCase(Locale.ROOT);
                    kindLabelUpper.getClass();
                    // The heading uses labelLarge from the typography provided through the
                    // composition local.
                    TextStyle textStyle = ((Typography) composer10.consume(TypographyKey.LOCAL_TYPOGRAPHY)).labelLarge;
                    Composer composer12 = composer10;
                    tripDataRef7 = tripDataRef6;
                    columnRef3 = columnRef2;
                    kindsNext = kinds;
                    kindCountNext = kindCount;
                    emptyMarkerRef4 = emptyMarkerRef3;
                    ArrayList matchesLocal = matches;
                    TextComposables.text(kindLabelUpper, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer12, 0, 0, 65534);
                    composer10 = composer12;
                    // Chip options are (id, name) pairs in the filtered order.
                    int matchCount = CollectionsKt.collectionSizeOrDefault(matchesLocal, 10);
                    ArrayList matchItems = new ArrayList<>(matchCount);
                    int matchSize = matchesLocal.size();
                    int matchIndex = 0;
                    while (matchIndex < matchSize) {
                        Object matchObj = matchesLocal.get(matchIndex);
                        matchIndex++;
                        Dimensions matchTrip = (Dimensions) matchObj;
                        Integer matchId = matchTrip.id;
                        String matchName = matchTrip.name;
                        matchItems.add(new Pair(matchId, matchName));
                    }
                    // The chips mark as selected the same selectedTrips set that the filter above
                    // consults.
                    Set selectedSet = ((UiState) summaryStateRef3.getValue()).selectedTrips;
                    summaryStateRef4 = summaryStateRef3;
                    boolean setChanged = composer10.changed(summaryStateRef4);
                    Object setCached = composer10.rememberedValue();
                    if (setChanged || setCached == emptyMarkerRef4) {
                        setCached = new ItineraryStateLambda(summaryStateRef4, (byte) 28);
                        composer10.updateRememberedValue(setCached);
                    }
                    ComposeHelpers.chipSelector(matchItems, selectedSet, (Function1) setCached, composer10, 0);
                } else {
                    kindsNext = kinds;
                    kindCountNext = kindCount;
                    tripDataRef7 = tripDataRef6;
                    columnRef3 = columnRef2;
                    emptyMarkerRef4 = emptyMarkerRef3;
                    summaryStateRef4 = summaryStateRef3;
                    // When the kind has no match, an empty group with its own key stands in for
                    // the heading and chips.
                    composer10.startReplaceGroup(-1014154292);
                }
                composer10.end(false);
                // These reassignments carry the same references into the next pass, and only
                // kindIndex advances.
                emptyMarkerRef3 = emptyMarkerRef4;
                summaryStateRef3 = summaryStateRef4;
                kindIndex = nextIndex;
                kinds = kindsNext;
                kindCount = kindCountNext;
                columnRef2 = columnRef3;
                tripDataRef6 = tripDataRef7;
            }
            Fleet tripDataFinal = tripDataRef6;
            ModifierCompanion columnFinal = columnRef2;
            EmptyMarker emptyMarkerFinal = emptyMarkerRef3;
            MutableState summaryFinal = summaryStateRef3;
            composer10.end(false);
            // The empty-history message depends only on whether history is empty. When history is
            // nonempty but no kind matches, neither chips nor this message appear.
            if (tripDataFinal.getHistory().isEmpty()) {
                composer10.startReplaceGroup(-1802651575);
                Object[] formatArgs4 = new Object[0];
                Resources resources3 = AppContext.resources;
                String text3;
                if (resources3 == null || (text3 = resources3.getString(2131362169, Arrays.copyOf(formatArgs4, 0))) == null) {
                    text3 = "";
                }
                ComposeHelpers.detailLine(text3, composer10, 0);
            } else {
                composer10.startReplaceGroup(-67208411);
            }
            composer10.end(false);
            Object[] formatArgs5 = new Object[0];
            Resources resources4 = AppContext.resources;
            String text4;
            if (resources4 == null || (text4 = resources4.getString(2131361795, Arrays.copyOf(formatArgs5, 0))) == null) {
                text4 = "";
            }
            ComposeHelpers.sectionTitle(text4, composer10, 0);
            // A message is shown when favorites is empty. Otherwise chips are built from (id,
            // name) pairs and marked from selectedExtras.
            if (tripDataFinal.getFavorites().isEmpty()) {
                composer10.startReplaceGroup(-1802646827);
                Object[] formatArgs6 = new Object[0];
                Resources resources5 = AppContext.resources;
                String text5;
                if (resources5 == null || (text5 = resources5.getString(2131361821, Arrays.copyOf(formatArgs6, 0))) == null) {
                    text5 = "";
                }
                ComposeHelpers.detailLine(text5, composer10, 0);
                composer10.end(false);
            } else {
                composer10.startReplaceGroup(-1802644410);
                Iterable extras = tripDataFinal.getFavorites();
                int extraCount = CollectionsKt.collectionSizeOrDefault(extras, 10);
                ArrayList extraItems = new ArrayList<>(extraCount);
                for (ListItem extra : (Iterable<ListItem>) extras) {
                    Integer extraId = extra.id;
                    String extraName = extra.name;
                    extraItems.add(new Pair(extraId, extraName));
                }
                Set extraSet = ((UiState) summaryFinal.getValue()).selectedExtras;
                boolean extraChanged = composer10.changed(summaryFinal);
                Object extraCached = composer10.rememberedValue();
                if (extraChanged || extraCached == emptyMarkerFinal) {
                    extraCached = new ItineraryStateLambda(summaryFinal, (byte) 29);
                    composer10.updateRememberedValue(extraCached);
                }
                ComposeHelpers.chipSelector(extraItems, extraSet, (Function1) extraCached, composer10, 0);
                composer10.end(false);
            }
            ComposeHelpers.fieldRow(ComposeLambdas.composableLambda(-220100414, new SettingsContentRenderer(summaryFinal, (byte) 5), composer10), composer10, 6);
            String noteText = ((UiState) summaryFinal.getValue()).numberText;
            KeyboardOptions notesSpec = new KeyboardOptions(9, 0, 123);
            Modifier notesModifier = SizeKt.fillMaxWidth(columnFinal, 1.0F);
            // parsedNumber() is read from the state. When it is null the text field gets no
            // trailing content; otherwise the value is shown through SpeedKmhText.
            Number speed = ((UiState) summaryFinal.getValue()).parsedNumber();
            ComposableLambdaHolder trailingContent;
            if (speed == null) {
                composer10.startReplaceGroup(-46551314);
                composer10.end(false);
                trailingContent = null;
            } else {
                composer10.startReplaceGroup(-46551313);
                double speedValue = speed.doubleValue();
                ComposableLambdaHolder speedLambda = ComposeLambdas.composableLambda(965678135, new SpeedKmhText(speedValue), composer10);
                // The trailing lambda is created inside its group, and the group is closed before
                // the text field uses it.
                composer10.end(false);
                trailingContent = speedLambda;
            }
            boolean noteChanged = composer10.changed(summaryFinal);
            Object noteCached = composer10.rememberedValue();
            if (noteChanged || noteCached == emptyMarkerFinal) {
                noteCached = new ItineraryStateLambda(summaryFinal, (byte) 0);
                composer10.updateRememberedValue(noteCached);
            }
            Function1 noteCallback = (Function1) noteCached;
            ComposableLambdaHolder numberLabel = ButtonSingletons.numberLabel;
            Composer composer13 = composer10;
            MutableState summaryRef5 = summaryFinal;
            TextFields.textField(noteText, noteCallback, notesModifier, false, false, null, numberLabel, null, null, null, trailingContent, null, notesSpec, null, true, 0, 0, null, null,
                    composer13, 1573248, 12779520, 8220600);
            Composer composer14 = composer13;
            ComposeHelpers.sectionTitle(AppContext.getString(2131361881), composer14, 0);
            ComposeHelpers.fieldRow(ComposeLambdas.composableLambda(-97196477, new SettingsContentRenderer(summaryRef5, (byte) 6), composer14), composer14, 6);
            // Labeled row whose content captures summaryState.
            ComposeHelpers.labeledRow(AppContext.getString(2131362058), ComposeLambdas.composableLambda(536205377, new StateContentLambda(summaryRef5, (byte) 20), composer14), composer14, 48);
            ComposeHelpers.sectionTitle(AppContext.getString(2131361905), composer14, 0);
            // The weather's sky value feeds the title field, which writes back through a callback
            // remembered on summaryState.
            String titleText = ((UiState) summaryRef5.getValue()).weather.sky;
            boolean titleChanged = composer14.changed(summaryRef5);
            Object titleCached = composer14.rememberedValue();
            if (titleChanged || titleCached == emptyMarkerFinal) {
                titleCached = new ItineraryStateLambda(summaryRef5, (byte) 2);
                composer14.updateRememberedValue(titleCached);
            }
            ComposeHelpers.titleField(titleText, (Function1) titleCached, composer14, 0);
            String footerText = AppContext.getString(2131362307);
            MutableState zoomStateValue = this.zoomState;
            ComposeHelpers.labeledRow(footerText, ComposeLambdas.composableLambda(1598203192, new SettingsContent(summaryRef5, zoomStateValue, (byte) 3), composer14), composer14, 48);
            // intValue() truncates before conversion. For example, 10.9 knots becomes 10, times
            // 1.852 gives 18.52, which is then formatted and suffixed with km/h. The gust value
            // below is handled the same way.
            Number speedKnots = ((UiState) summaryRef5.getValue()).weather.windKnots;
            // Knots are shown converted to km/h
            String speedKmh = speedKnots != null ? AppContext.getString(2131362187, SpecFormatter.formatNumber(speedKnots.intValue() * 1.852) + " km/h") : null;
            Number speedKnots2 = ((UiState) summaryRef5.getValue()).weather.gustKnots;
            // listOfNotNull drops whichever part is missing. If both are null the list is empty,
            // and the lines below turn it into null.
            List speedParts = CollectionsKt.listOfNotNull(new String[]{speedKmh,
                    speedKnots2 != null ? AppContext.getString(2131362186, SpecFormatter.formatNumber(speedKnots2.intValue() * 1.852) + " km/h") : null});
            List speedNonNull;
            if (!speedParts.isEmpty()) {
                speedNonNull = speedParts;
            } else {
                speedNonNull = null;
            }
            // With neither wind nor gust nothing is drawn. Otherwise the parts are joined with a
            // middle dot and no count limit, so wind and gust together give one "A · B" format
            // argument.
            if (speedNonNull == null) {
                composer14.startReplaceGroup(-44026457);
            } else {
                composer14.startReplaceGroup(-44026456);
                ComposeHelpers.detailLine(AppContext.getString(2131362227, CollectionsKt.joinToString(speedNonNull, " \u00b7 ", "", "", -1, "...", null)), composer14, 0);
            }
            composer14.end(false);
            ComposeHelpers.labeledRow(AppContext.getString(2131362267), ComposeLambdas.composableLambda(1721107129, new StateContentLambda(summaryRef5, (byte) 21), composer14), composer14, 48);
            // end(true) closes the layout node opened by startReusableNode, after every replace
            // group above has been closed with end(false).
            composer14.end(true);
        }
        return Unit.INSTANCE;
    }
}
