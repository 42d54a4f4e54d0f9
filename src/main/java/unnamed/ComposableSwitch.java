/*
 * ComposableSwitch is one composable callback whose byte caseIndex picks which of thirteen screen
 * fragments to draw: a padded column around a location form, catalog sections, titled rows,
 * remembered text buttons, a top app bar, a text label with a looked-up suffix, an activity
 * summary with an expandable list, a yearly statistics block, and a lazy column. The three
 * constructor arguments are stored untyped and cast inside each branch to the types that branch
 * expects, so the creator must pass them in the order and types that branch reads. invoke receives
 * the composer as its first argument and an Integer of changed flags as its second, and always
 * returns Unit.
 */
package unnamed;

import kotlin.collections.IntIterator;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;

import androidx.compose.foundation.layout.PaddingKt;

import androidx.compose.runtime.MutableState;

import kotlinx.serialization.json.internal.JsonDecodingException;

import kotlinx.serialization.json.internal.StringJsonLexer;

import kotlinx.serialization.json.JsonElementKt;

import kotlinx.serialization.json.JsonPrimitive;

import kotlinx.serialization.json.JsonObject;

import kotlinx.serialization.json.JsonElement;

import kotlin.ranges.IntProgression;

import kotlin.ranges.IntRange;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

public final class ComposableSwitch implements Function2 {
    /**
     * Selects the switch branch in invoke; any value outside 0 to 11 falls into the default
     * branch, which builds the lazy column.
     */
    public final byte caseIndex;
    /**
     * The first, second and third arguments are cast in each branch, so one instance must only be
     * invoked for the case it was built with.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Stores the three branch arguments and the case selector without checking that they match the
     * types the selected branch will cast them to.
     */
    public ComposableSwitch(Object first, Object second, Object third, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }

    @Override
    public final Object invoke(Object target, Object changed) {
        String zoneName;
        byte caseIndex = this.caseIndex;
        // Stays empty unless branch 11 finds a positive extraCount and builds the extra-time text.
        String suffix = "";
        // Sentinel that rememberedValue returns when no value has been stored yet; the branches
        // compare against it to decide when to create and store a new callback.
        EmptyMarker empty = Composer.Empty;
        // Divisor for the progress rows in branch 11; it stays 1 unless the first bar has a value
        // of at least 1, so the division never uses zero.
        int maxValue = 1;
        Unit unit = Unit.INSTANCE;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (caseIndex) {
            case 0 -> {
                final Double latitude = (Double) firstArg;
                final Double longitude = (Double) secondArg;
                final Function2 content = (Function2) thirdArg;
                Composer composer = (Composer) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The column fills the available size, is padded by 12 on every side, stacks
                    // its children from the top and aligns them to the start.
                    Modifier modifier = PaddingKt.padding(SizeKt.FillWholeMaxSize, 12f);
                    final MeasurePolicy measurePolicy = MeasurePolicyFactory.columnMeasurePolicy(Arrangement.Top, Alignments.start, composer, 0);
                    final int compositeKeyHash = composer.compoundKeyHash;
                    final CompositionLocalMap scope = composer.currentCompositionLocalMap();
                    final Modifier materialized = ModifierUtils.materialize(composer, modifier);
                    ComposeNodeFns.INSTANCE.getClass();
                    final Function0 nodeFactory = ComposeNodeFns.constructor;
                    // A layout node is created when the composer is inserting and reused
                    // otherwise; the measure policy, the composition locals, the key hash and the
                    // materialized modifier must then be set before the children are emitted, and
                    // end(true) closes the node afterwards.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeFns.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(composer, ComposeNodeFns.setLocals, scope);
                    final Function2 blockSetter = ComposeNodeFns.setCompositeKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered one, which avoids updating the node on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        NodeUpdater.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, blockSetter);
                    }
                    NodeUpdater.set(composer, ComposeNodeFns.setModifier, materialized);
                    // LocationForm receives the latitude, the longitude, the constant true and the
                    // caller's content lambda; 384 and 0 are passed as its flag arguments.
                    MapComposables.LocationForm(latitude, longitude, true, content, composer, 384, 0);
                    composer.end(true);
                }
                return unit;
            }
            case 1 -> {
                ArrayList namedSets = (ArrayList) firstArg;
                Set catalogNames = (Set) secondArg;
                Function1 onInstall = (Function1) thirdArg;
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                ComposeHelpers.catalogSection(namedSets, catalogNames, onInstall, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 2 -> {
                final Fleet api = (Fleet) firstArg;
                final String activityName = (String) secondArg;
                final String activityType = (String) thirdArg;
                Composer composer = (Composer) target;
                ((Integer) changed).getClass();
                // Passes the activity name as the row title and the activity type as its second
                // text, with recomputed flags instead of the caller's.
                ComposeHelpers.titledRow(api, activityName, activityType, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 3 -> {
                Fleet api = (Fleet) firstArg;
                ListItem exercise = (ListItem) secondArg;
                MutableState expandedItem = (MutableState) thirdArg;
                Composer composer = (Composer) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The click callback is rebuilt only when the api instance or the exercise has
                    // changed or nothing has been remembered yet; otherwise the stored
                    // ConfirmAction is reused, so the button keeps a stable lambda across
                    // recompositions.
                    boolean changed2 = composer.changedInstance(api) | composer.changed(exercise);
                    Object next = composer.rememberedValue();
                    if (changed2 || next == empty) {
                        // Byte 8 selects which action ConfirmAction performs; the same class is
                        // reused with 9 and 10 in the cases below.
                        next = new ConfirmAction(api, exercise, expandedItem, (byte) 8);
                        composer.updateRememberedValue(next);
                    }
                    // recordButtonContent supplies the button's inner content; the trailing
                    // numbers are flag arguments passed unchanged to textButton.
                    ButtonComposables.textButton((Function0) next, null, false, null, null, null, IconSet.recordButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 4 -> {
                Function0 body = (Function0) firstArg;
                Context task = (Context) secondArg;
                MutableState context = (MutableState) thirdArg;
                Composer composer = (Composer) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title comes from a shared content lambda; the navigation slot and the
                    // actions slot are composable lambdas under fixed keys, one wrapping the body
                    // callback and one using the context and the state with the flag false.
                    AppBars.topAppBar(IconSet.titleContent, null, ComposeLambdas.composableLambda(1048795661, new ContentLambdaA(body, (byte) 4), composer), ComposeLambdas.composableLambda(-1095478154, new ContextLambda((byte) 1, task, context, false), composer), 0.0f, null, null, composer, 3462, 242);
                }
                return unit;
            }
            case 5 -> {
                final Fleet api = (Fleet) firstArg;
                final PartageRef entry = (PartageRef) secondArg;
                final Function1 formatValue = (Function1) thirdArg;
                Composer composer = (Composer) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    final String str = entry.title;
                    // The entry kind is turned into display text by the caller's formatter, so the
                    // row reads as the title over "formatted kind · detail".
                    final Object value = formatValue.invoke(entry.kind);
                    String str2 = entry.detail;
                    ComposeHelpers.titledRow(api, str, value + " · " + str2, composer, 0);
                }
                return unit;
            }
            case 6 -> {
                Function1 onLaunch = (Function1) firstArg;
                ListRecord exercise = (ListRecord) secondArg;
                MutableState expandedItem = (MutableState) thirdArg;
                Composer composer = (Composer) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remember pattern as branch 3, except that the launch callback is
                    // compared with changed rather than changedInstance; the ConfirmAction is
                    // built with selector 9.
                    boolean changed2 = composer.changed(onLaunch) | composer.changed(exercise);
                    Object next = composer.rememberedValue();
                    if (changed2 || next == empty) {
                        next = new ConfirmAction(onLaunch, exercise, expandedItem, (byte) 9);
                        composer.updateRememberedValue(next);
                    }
                    ButtonComposables.textButton((Function0) next, null, false, null, null, null, IconSet.recordButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 7 -> {
                MutableState value = (MutableState) firstArg;
                String name = (String) secondArg;
                MutableState isSystemTimerRunning = (MutableState) thirdArg;
                Composer composer = (Composer) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is rebuilt when the state holder or the name changes; its
                    // constructor receives the name first and the state second, the reverse of the
                    // order in which the fields are read here.
                    boolean changed2 = composer.changed(value) | composer.changed(name);
                    Object next = composer.rememberedValue();
                    if (changed2 || next == empty) {
                        next = new ConfirmAction(name, value, isSystemTimerRunning, (byte) 10);
                        composer.updateRememberedValue(next);
                    }
                    ButtonComposables.textButton((Function0) next, null, false, null, null, null, IconSet.nameButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 8 -> {
                ArrayList indexedItems = (ArrayList) firstArg;
                String str = (String) secondArg;
                Composer composer = (Composer) target;
                // The test is inverted compared with the other branches: drawing happens in this
                // block, and the skip falls through to skipToGroupEnd below it.
                if ((((Integer) changed).intValue() & 3) != 2 || !composer.getSkipping()) {
                    int size = indexedItems.size();
                    Pair item = null;
                    // Linear search for the first pair whose first component equals the third
                    // constructor argument; when no pair matches, item stays null and the label is
                    // shown unchanged.
                    for (int index = 0; index < size; index++) {
                        Pair indexedItem = (Pair) indexedItems.get(index);
                        if (Intrinsics.areEqual(indexedItem.getFirst(), thirdArg)) {
                            item = indexedItem;
                            break;
                        }
                    }
                    if (item != null) {
                        // Example: label "Type", pairs [(1,"Walk"), (2,"Run")] and a third
                        // argument of 2 give "Type : Run".
                        str = new StringBuilder(str).append(" : ").append(item.getSecond()).toString();
                    }
                    TextComposables.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 9 -> {
                Function1 onLaunch = (Function1) firstArg;
                ItemRecord exercise = (ItemRecord) secondArg;
                MutableState expandedItem = (MutableState) thirdArg;
                Composer composer = (Composer) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean changed2 = composer.changed(onLaunch) | composer.changed(exercise);
                    Object next = composer.rememberedValue();
                    if (changed2 || next == empty) {
                        next = new LaunchLambda(onLaunch, exercise, expandedItem, (byte) 1);
                        composer.updateRememberedValue(next);
                    }
                    ButtonComposables.textButton((Function0) next, null, false, null, null, null, IconSet.itemButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            case 10 -> {
                DataSummary dataSummary = (DataSummary) firstArg;
                MutableState expandedItem = (MutableState) secondArg;
                Fleet api = (Fleet) thirdArg;
                Composer composer = (Composer) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The headline text is built first: a count of zero uses one fixed string, and
                    // any other count starts from a quantity string of the count, which is then
                    // extended by quantities and months and ends with a period.
                    int i = dataSummary.count;
                    List list = dataSummary.activities;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    Resources resources;
                    if (i == 0) {
                        resources = AppContext.resources;
                        // Each resource lookup in this method falls back to "" when
                        // AppContext.resources is null or the lookup returns null, so a missing
                        // context gives blank text instead of an exception.
                        if (resources == null || (zoneName = resources.getString(2131361828, Arrays.copyOf(new Object[0], 0))) == null) {
                            zoneName = "";
                        }
                    } else {
                        resources = AppContext.resources;
                        String sectionTitle;
                        if (resources == null || (sectionTitle = resources.getQuantityString(2131296260, i, Arrays.copyOf(new Object[]{i}, 1))) == null) {
                            sectionTitle = "";
                        }
                        List list2 = dataSummary.quantities;
                        // With exactly one quantity, the resource chosen depends on whether the
                        // count is above 1, and the count text is combined with that quantity's
                        // name.
                        if (list2.size() == 1) {
                            int resId = i > 1 ? 2131362263 : 2131362258;
                            QuantityEntry quantityEntry = (QuantityEntry) list2.get(0);
                            Object[] formatArgs = {sectionTitle, quantityEntry.name};
                            resources = AppContext.resources;
                            String text;
                            if (resources == null || (text = resources.getString(resId, Arrays.copyOf(formatArgs, 2))) == null) {
                                text = "";
                            }
                            sectionTitle = text;
                        } else if (list2.size() > 1) {
                            // With several quantities, each of the first three becomes its own
                            // "count name" part.
                            Iterable top3 = CollectionsKt.take(list2, 3);
                            ArrayList parts = new ArrayList(CollectionsKt.collectionSizeOrDefault(top3, 10));
                            Iterator it2 = top3.iterator();
                            while (it2.hasNext()) {
                                Object[] objArr = new Object[2];
                                QuantityEntry q = (QuantityEntry) it2.next();
                                objArr[0] = q.count;
                                objArr[1] = q.name;
                                resources = AppContext.resources;
                                String part;
                                if (resources == null || (part = resources.getString(2131362262, Arrays.copyOf(objArr, 2))) == null) {
                                    part = "";
                                }
                                parts.add(part);
                            }
                            ArrayList titleParts = new ArrayList(parts);
                            // Entries beyond the first three are summed into one part
                            int remainingCount = list2.size() - 3;
                            Iterable remaining;
                            // Example with five quantities: entries at index 3 and 4 are
                            // collected, their counts (say 4 and 6) sum to 10, and one extra part
                            // is formatted with 10. With four quantities only the last entry is
                            // taken, and with three or fewer nothing is added.
                            if (remainingCount <= 0) {
                                remaining = emptyList;
                            } else if (remainingCount == 1) {
                                remaining = CollectionsKt.listOf(CollectionsKt.last(list2));
                            } else {
                                ArrayList rest = new ArrayList(remainingCount);
                                // Random-access lists are copied by index from 3; any other list
                                // is walked with a list iterator that starts at position 3, giving
                                // the same elements in the same order.
                                if (list2 instanceof RandomAccess) {
                                    int size = list2.size();
                                    for (int index = 3; index < size; index++) {
                                        rest.add(list2.get(index));
                                    }
                                } else {
                                    Iterator restIterator = list2.listIterator(3);
                                    while (restIterator.hasNext()) {
                                        rest.add(restIterator.next());
                                    }
                                }
                                remaining = rest;
                            }
                            int remainingTotal = 0;
                            for (QuantityEntry e : (Iterable<QuantityEntry>) remaining) {
                                remainingTotal += e.count;
                            }
                            // A zero total adds no extra part, so remaining entries whose counts
                            // are all zero leave the list of three parts unchanged.
                            if (remainingTotal > 0) {
                                Object[] formatArgs = {remainingTotal};
                                resources = AppContext.resources;
                                String text;
                                if (resources == null || (text = resources.getString(2131362259, Arrays.copyOf(formatArgs, 1))) == null) {
                                    text = "";
                                }
                                titleParts.add(text);
                            }
                            // The parts are joined by joinWithAnd and wrapped together with the
                            // count text into one sentence resource, which replaces the title
                            // built so far.
                            Object[] formatArgs = {sectionTitle, SpecFormatter.joinWithAnd(titleParts)};
                            resources = AppContext.resources;
                            String text;
                            if (resources == null || (text = resources.getString(2131362260, Arrays.copyOf(formatArgs, 2))) == null) {
                                text = "";
                            }
                            sectionTitle = text;
                        }
                        Iterable months = dataSummary.months;
                        ArrayList formatted = new ArrayList(CollectionsKt.collectionSizeOrDefault(months, 10));
                        Iterator it3 = months.iterator();
                        while (it3.hasNext()) {
                            // Each month number becomes its full standalone name in the default
                            // locale and is lower-cased with the same locale.
                            int monthNum = ((MonthValue) it3.next()).month;
                            String full = Month.of(monthNum).getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault());
                            full.getClass();
                            Locale root = Locale.getDefault();
                            root.getClass();
                            String lowercased = full.toLowerCase(root);
                            lowercased.getClass();
                            // Only when the default language is English is the first letter
                            // capitalized again, so other languages keep the lower-case form.
                            if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "en") && lowercased.length() > 0) {
                                StringBuilder sb = new StringBuilder();
                                char c = lowercased.charAt(0);
                                String fieldRefStr = String.valueOf(c);
                                fieldRefStr.getClass();
                                Locale root2 = Locale.ROOT;
                                String uppercaseStrFirst = fieldRefStr.toUpperCase(root2);
                                uppercaseStrFirst.getClass();
                                // When upper-casing the first character yields more than one
                                // character, the first is kept and the rest lower-cased; otherwise
                                // the character's title-case form is used.
                                if (uppercaseStrFirst.length() > 1) {
                                    // 'ŉ' keeps its full upper-case form
                                    if (c != '\u0149') {
                                        uppercaseStrFirst = uppercaseStrFirst.charAt(0) + uppercaseStrFirst.substring(1).toLowerCase(root2);
                                    }
                                } else {
                                    uppercaseStrFirst = String.valueOf(Character.toTitleCase(c));
                                }
                                lowercased = sb.append(uppercaseStrFirst).append(lowercased.substring(1)).toString();
                            }
                            formatted.add(lowercased);
                        }
                        // The month clause is added only when at least one month is present; the
                        // resource chosen depends on whether there was more than one quantity.
                        if (!formatted.isEmpty()) {
                            int resId = list2.size() > 1 ? 2131362264 : 2131362261;
                            Object[] formatArgs = {sectionTitle, SpecFormatter.joinWithAnd(formatted)};
                            resources = AppContext.resources;
                            String text;
                            if (resources == null || (text = resources.getString(resId, Arrays.copyOf(formatArgs, 2))) == null) {
                                text = "";
                            }
                            sectionTitle = text;
                        }
                        zoneName = sectionTitle.concat(".");
                    }
                    // Shown in the bodyLarge style taken from the composition's typography.
                    TextComposables.text(zoneName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKey.LOCAL_TYPOGRAPHY)).bodyLarge, composer, 0, 0, 65534);
                    JsonElement metrics = dataSummary.metrics;
                    ArrayList list42 = null;
                    // Metrics are listed only when they form a JSON object; any other element
                    // leaves the list null, which is replaced by the empty list below.
                    JsonObject jsonObject = metrics instanceof JsonObject ? (JsonObject) metrics : null;
                    if (jsonObject != null) {
                        list42 = new ArrayList();
                        for (Map.Entry entry : (Set<Map.Entry>) ((Map) jsonObject).entrySet()) {
                            String key = (String) entry.getKey();
                            JsonPrimitive value = JsonElementKt.getJsonPrimitive((JsonElement) entry.getValue());
                            Long parsed;
                            try {
                                // The primitive's content must parse fully as a numeric literal; a
                                // decoding failure leaves the value null and the entry is dropped.
                                parsed = new StringJsonLexer(value.getContent()).consumeNumericLiteralFully();
                            } catch (JsonDecodingException e) {
                                parsed = null;
                            }
                            Integer count = null;
                            if (parsed != null) {
                                long longValue = parsed;
                                // Values outside the int range are dropped too. Example: {"laps":
                                // "3"} gives "laps ×3", while "abc" or 5000000000 give nothing.
                                if (-2147483648L <= longValue && longValue <= 2147483647L) {
                                    count = (int) longValue;
                                }
                            }
                            String label = count != null ? key + " ×" + count.intValue() : null;
                            if (label != null) {
                                list42.add(label);
                            }
                        }
                    }
                    Collection list4 = list42 == null ? emptyList : list42;
                    if (!list4.isEmpty()) {
                        // Each startReplaceGroup below, in both branches of an if, is closed by
                        // exactly one end(false); adding an early return between them would leave
                        // the composer's groups unbalanced.
                        composer.startReplaceGroup(1329830366);
                        // The labels are joined with ", " and no limit, then inserted into a
                        // single resource string shown as a detail line.
                        Object[] formatArgs = {CollectionsKt.joinToString(list4, ", ", "", "", -1, "...", null)};
                        resources = AppContext.resources;
                        String text;
                        if (resources == null || (text = resources.getString(2131362309, Arrays.copyOf(formatArgs, 1))) == null) {
                            text = "";
                        }
                        ComposeHelpers.detailLine(text, composer, 0);
                    } else {
                        composer.startReplaceGroup(-1740731258);
                    }
                    composer.end(false);
                    if (!list.isEmpty()) {
                        composer.startReplaceGroup(-1724795522);
                        Object next = composer.rememberedValue();
                        // The toggle callback is remembered with no keys, so it is created once
                        // and kept for as long as this group stays in the composition.
                        if (next == empty) {
                            next = new ActionLambda(expandedItem, (byte) 11);
                            composer.updateRememberedValue(next);
                        }
                        // The button's content lambda reads the same expanded state, and the
                        // activity list below is drawn only while that state holds true.
                        ButtonComposables.textButton((Function0) next, null, false, null, null, null, ComposeLambdas.composableLambda(-704211443, new SettingsContentRenderer(expandedItem, (byte) 12), composer), composer, 805306374, 510);
                        if (((Boolean) expandedItem.getValue()).booleanValue()) {
                            composer.startReplaceGroup(-1724643994);
                            Iterator it4 = list.iterator();
                            while (it4.hasNext()) {
                                ActivityEntry entry2 = (ActivityEntry) it4.next();
                                DividerComposables.horizontalDivider(null, 0.0f, 0L, composer, 0, 7);
                                // Finds the first pending item whose id equals the entry's typeId;
                                // a null typeId never matches, so the name part is left out.
                                Iterator it5 = api.getPendingItems().iterator();
                                Pratique lapRecord = null;
                                while (it5.hasNext()) {
                                    Pratique lap = (Pratique) it5.next();
                                    int id = lap.id;
                                    Integer num = entry2.typeId;
                                    if (num != null && id == num.intValue()) {
                                        lapRecord = lap;
                                        break;
                                    }
                                }
                                String str = lapRecord != null ? lapRecord.libelle : null;
                                String str2 = entry2.date;
                                Number number = entry2.minCount;
                                String sectionTitle2 = SpecFormatter.formatShortDate(str2);
                                String str3 = entry2.time;
                                // Header line: short date, then " time" when a time is present,
                                // then " — " and the entry name, in semi-bold.
                                TextComposables.text(sectionTitle2 + (str3 != null ? " ".concat(str3) : "") + " — " + entry2.name, null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                                String str4 = entry2.label;
                                String category;
                                // The category text is null only when both the label and minCount
                                // are null; otherwise it joins whichever of them is present with a
                                // space.
                                if (str4 == null && number == null) {
                                    category = null;
                                } else {
                                    String countText;
                                    if (number != null) {
                                        int intValue = number.intValue();
                                        Number maxCount = entry2.maxCount;
                                        // The count text starts with minCount, adds a part built
                                        // from maxCount when that is present, and ends with the
                                        // speed unit.
                                        countText = intValue + (maxCount != null ? ComposeStrings.concat(maxCount.intValue(), "–") : "") + " " + SpecFormatter.speedUnit();
                                    } else {
                                        countText = null;
                                    }
                                    category = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{str4, countText}), " ", "", "", -1, "...", null);
                                }
                                Number number2 = entry2.distance;
                                String distanceText;
                                if (number2 != null) {
                                    String distance = SpecFormatter.formatNumber(number2.doubleValue());
                                    Number duration = entry2.duration;
                                    // Distance is formatted in metres, followed by " / " and the
                                    // duration in seconds when a duration is present, then placed
                                    // in a resource string.
                                    Object[] formatArgs = {ComposeStrings.join(distance, " m", duration != null ? ComposeStrings.join(" / ", SpecFormatter.formatNumber(duration.doubleValue()), " s") : "")};
                                    resources = AppContext.resources;
                                    if (resources == null || (distanceText = resources.getString(2131362185, Arrays.copyOf(formatArgs, 1))) == null) {
                                        distanceText = "";
                                    }
                                } else {
                                    distanceText = null;
                                }
                                // The non-null pieces among item name, category, distance and note
                                // are joined with " · "; when all are null no detail line is
                                // drawn.
                                List parts2 = ArraysKt.filterNotNull(new String[]{str, category, distanceText, entry2.note});
                                if (!parts2.isEmpty()) {
                                    composer.startReplaceGroup(1980293597);
                                    ComposeHelpers.detailLine(CollectionsKt.joinToString(parts2, " · ", "", "", -1, "...", null), composer, 0);
                                } else {
                                    composer.startReplaceGroup(1242611076);
                                }
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-1740731258);
                        }
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1740731258);
                    }
                    composer.end(false);
                }
                return unit;
            }
            case 11 -> {
                Fleet api = (Fleet) firstArg;
                CoroutineScope type = (CoroutineScope) secondArg;
                StateProvider stateHolder = (MutableState) thirdArg;
                Composer composer = (Composer) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The dropdown's label comes from a string resource, with the same
                    // empty-string fallback.
                    Resources resources = AppContext.resources;
                    String filterType;
                    if (resources == null || (filterType = resources.getString(2131361816, Arrays.copyOf(new Object[0], 0))) == null) {
                        filterType = "";
                    }
                    Integer cap = ((SummaryState) stateHolder.getValue()).selected;
                    List finalOptions = ((SummaryState) stateHolder.getValue()).options;
                    // An empty option list is replaced by a one-element list holding the selected
                    // value, so the dropdown always has at least one option.
                    if (finalOptions.isEmpty()) {
                        finalOptions = CollectionsKt.listOf(((SummaryState) stateHolder.getValue()).selected);
                    }
                    ArrayList indexedOptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(finalOptions, 10));
                    Iterator it = finalOptions.iterator();
                    while (it.hasNext()) {
                        int next = ((Number) it.next()).intValue();
                        Integer num = next;
                        // Each option becomes a pair of its value and the value's decimal text,
                        // for example 2024 becomes (2024, "2024").
                        indexedOptions.add(new Pair(num, String.valueOf(next)));
                    }
                    boolean changed2 = composer.changedInstance(api) | composer.changedInstance(type);
                    Object next2 = composer.rememberedValue();
                    // The selection listener is rebuilt only when the api or the coroutine scope
                    // instance changes or nothing is remembered yet.
                    if (changed2 || next2 == empty) {
                        next2 = new ItemListener(api, type, stateHolder, (byte) 2);
                        composer.updateRememberedValue(next2);
                    }
                    ComposeHelpers.dropdownField(filterType, cap, indexedOptions, (Function1) next2, null, true, composer, 1572864, 48);
                    String sectionTitle3 = AppContext.getString(2131362273, ((SummaryState) stateHolder.getValue()).selected);
                    String totalText = SpecFormatter.formatMinutes(((SummaryState) stateHolder.getValue()).total);
                    // The suffix is added only for a positive extraCount; a null extraTotal is
                    // formatted as 0 minutes.
                    if (((SummaryState) stateHolder.getValue()).extraCount > 0) {
                        int extraCount = ((SummaryState) stateHolder.getValue()).extraCount;
                        Integer extraCountValue = ((SummaryState) stateHolder.getValue()).extraCount;
                        Integer extraTotal = ((SummaryState) stateHolder.getValue()).extraTotal;
                        suffix = " ".concat(AppContext.getQuantityString(2131296265, extraCount, extraCountValue, SpecFormatter.formatMinutes(extraTotal != null ? extraTotal.intValue() : 0)));
                    }
                    TextComposables.text(new StringBuilder(sectionTitle3).append(" ").append(totalText).append(suffix).toString(), null, 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                    IntervalRecord typeLabel = ((SummaryState) stateHolder.getValue()).comparison;
                    if (typeLabel == null) {
                        composer.startReplaceGroup(-1423208754);
                    } else {
                        int range = typeLabel.span;
                        int i2 = typeLabel.value;
                        composer.startReplaceGroup(-1423208753);
                        // Example: total 90 and comparison value 60 give diff 30 and the text "+"
                        // followed by the formatted 30 minutes; a negative diff uses the minus
                        // sign "−" with its absolute value.
                        int diff = ((SummaryState) stateHolder.getValue()).total - i2;
                        String signedDiff = (diff >= 0 ? "+" : "−").concat(SpecFormatter.formatMinutes(Math.abs(diff)));
                        // The resource chosen depends on whether the comparison carries a note;
                        // both receive the formatted comparison value, the span and the signed
                        // difference.
                        ComposeHelpers.detailLine(typeLabel.note != null ? AppContext.getString(2131361879, SpecFormatter.formatMinutes(i2), Integer.valueOf(range), signedDiff) : AppContext.getString(2131361878, SpecFormatter.formatMinutes(i2), Integer.valueOf(range), signedDiff), composer, 0);
                    }
                    composer.end(false);
                    if (((SummaryState) stateHolder.getValue()).otherCount > 0) {
                        composer.startReplaceGroup(-1292822419);
                        ComposeHelpers.detailLine(AppContext.getQuantityString(2131296264, ((SummaryState) stateHolder.getValue()).otherCount, ((SummaryState) stateHolder.getValue()).otherCount), composer, 0);
                    } else {
                        composer.startReplaceGroup(-1437680576);
                    }
                    composer.end(false);
                    // Builds twelve values, one per month from 1 to 12, taking the first monthly
                    // entry with that month number or 0. Example: a single entry for month 3 with
                    // value 15 gives [0, 0, 15, 0, 0, 0, 0, 0, 0, 0, 0, 0].
                    IntProgression monthRange = new IntRange(1, 12);
                    ArrayList months2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(monthRange, 10));
                    IntIterator it2 = monthRange.iterator();
                    while (it2.hasNext()) {
                        int month = it2.nextInt();
                        Iterator it3 = ((SummaryState) stateHolder.getValue()).monthly.iterator();
                        MonthValue entry3 = null;
                        while (it3.hasNext()) {
                            MonthValue zoneRecord = (MonthValue) it3.next();
                            if (zoneRecord.month == month) {
                                entry3 = zoneRecord;
                                break;
                            }
                        }
                        months2.add(Integer.valueOf(entry3 != null ? entry3.value : 0));
                    }
                    Object barSampleSeq = composer.rememberedValue();
                    // The chart's lambda is created once and then reused from the remembered slot.
                    if (barSampleSeq == empty) {
                        barSampleSeq = new DefaultLambda((byte) 15);
                        composer.updateRememberedValue(barSampleSeq);
                    }
                    StatsScreensKt.MonthlyChart(months2, (Function1) barSampleSeq, composer, 48);
                    // The first bar's value, when it is at least 1, becomes the divisor for every
                    // row, so each row's fraction is relative to that first bar. Example: bars 40
                    // and 20 give fractions 1.0 and 0.5.
                    BarSample barSample = CollectionsKt.firstOrNull(((SummaryState) stateHolder.getValue()).bars);
                    if (barSample != null) {
                        int firstValue = barSample.value;
                        if (firstValue >= 1) {
                            maxValue = firstValue;
                        }
                    }
                    Iterator it5 = ((SummaryState) stateHolder.getValue()).bars.iterator();
                    while (it5.hasNext()) {
                        BarSample bar = (BarSample) it5.next();
                        StatsScreensKt.ProgressRow(bar.label, SpecFormatter.formatMinutes(bar.value), (float) bar.value / maxValue, composer, 0);
                    }
                }
                return unit;
            }
            default -> {
                final PaddingValues innerPadding = (PaddingValues) firstArg;
                final ContentData dataProvider = (ContentData) secondArg;
                final Fleet api = (Fleet) thirdArg;
                Composer composer = (Composer) target;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The outer padding from the caller is applied first and the fill-max-size
                    // modifier second.
                    Modifier modifier = PaddingKt.padding(ModifierCompanion.INSTANCE, innerPadding).then(SizeKt.FillWholeMaxSize);
                    // Content padding of 12 on all four sides, with 12 of space between items.
                    final PaddingValues contentPadding = new PaddingValues(12f, 12f, 12f, 12f);
                    final SpacedArrangement spacing = new SpacedArrangement(12f);
                    boolean changed2 = composer.changedInstance(dataProvider) | composer.changedInstance(api);
                    Object next = composer.rememberedValue();
                    // The item builder is remembered and rebuilt only when the data provider or
                    // the api instance changes, so the lazy column keeps the same content lambda
                    // between recompositions.
                    if (changed2 || next == empty) {
                        next = new ItemLambda(dataProvider, api, (byte) 1);
                        composer.updateRememberedValue(next);
                    }
                    LazyListComposables.lazyColumn(modifier, null, contentPadding, spacing, null, null, false, (Function1) next, composer, 24960, 234);
                }
                return unit;
            }
        }
    }

    /**
     * Stores the same three arguments and case selector as the other constructor.
     */
    public ComposableSwitch(Object first, Object second, Object third, int flags, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
    }
}
