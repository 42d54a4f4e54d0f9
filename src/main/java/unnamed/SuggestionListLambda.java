/*
 * A two-argument function whose behaviour is chosen by the tag byte, working over the shared items
 * list. Tag 0 renders one block per SuggestionItem. Tag 2 renders an optional title followed by a
 * flow row. Tags 1 and 3 pass the list to StatsScreensKt sections. Any other tag treats the
 * arguments as a text and a start index, and looks for the first position where one of the list's
 * strings begins. The compose branches return Unit. The search branch returns a Pair of match
 * index and matched length, or null.
 */
package unnamed;

import kotlin.ranges.IntProgression;

import kotlin.ranges.IntRange;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.Pair;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import android.content.res.Resources;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class SuggestionListLambda implements Function2 {
    /**
     * Selects the branch in invoke. Every value outside 0 to 3 selects the text search.
     */
    public final byte tag;
    /**
     * The element type depends on the tag: SuggestionItem for tag 0, and String for the search
     * branch.
     */
    public final List items;

    public SuggestionListLambda(List items, byte tag) {
        super();
        this.tag = tag;
        this.items = items;
    }

    @Override
    public Object invoke(Object a, Object b) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Pair query = null;
        List lang = this.items;
        switch (tag) {
            case 0: {
                Composer composer = (Composer)a;
                // Only the low two bits of the changed flags are checked. When they equal 2 and
                // the composer is skipping, the whole block is skipped.
                int changed = (((Integer)b).intValue() & 3);
                if (((changed != 2)) || !composer.getSkipping()) {
                    Iterator list = lang.iterator();
                    while (list.hasNext()) {
                        // A fresh one-element array per item holds the count as the format
                        // argument of the quantity string.
                        Object[] arr = new Object[1];
                        SuggestionItem k = (SuggestionItem)list.next();
                        // A divider is drawn before every item, including the first, so none
                        // follows the last item.
                        DividerComposables.horizontalDivider(null, 0f, 0L, composer, 0, 7);
                        String name = k.name;
                        ArrayList types = SpecFormatter.surfboardTypes();
                        String text = name + " \u00b7 " + SpecFormatter.findLabel(k.type, types);
                        FontWeight weight = FontWeight.SEMI_BOLD;
                        TextComposables.text(text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                        int size = k.count;
                        arr[0] = size;
                        String session = AppContext.getQuantityString(2131296259, size, arr);
                        int len = k.duration;
                        // A zero or negative duration leaves this part null, which drops it from
                        // the detail line.
                        String sessionDuration = len > 0 ? SpecFormatter.formatMinutes(len) : null;
                        ValueRange range = k.range;
                        // The formatted range and value fill an inner string, which is then
                        // wrapped in an outer string. A null range skips both.
                        String upper = range != null ? AppContext.getString(2131362187, AppContext.getString(2131362152, SpecFormatter.formatRange(range, SpecFormatter.speedUnit()), SpecFormatter.formatNumber(range.value))) : null;
                        ValueRange heightRange = k.heightRange;
                        String height = heightRange != null ? AppContext.getString(2131362186, SpecFormatter.formatRange(heightRange, SpecFormatter.speedUnit())) : null;
                        ValueRange lenRange = k.lengthRange;
                        String length = lenRange != null ? AppContext.getString(2131362185, SpecFormatter.formatRange(lenRange, "m")) : null;
                        ValueRange tempRange = k.temperatureRange;
                        // The six optional parts keep this fixed order. listOfNotNull then removes
                        // the nulls, so an item with only a session and a length reads "session ·
                        // length" with no empty separators.
                        String[] parts = new String[6];
                        parts[0] = session;
                        parts[1] = sessionDuration;
                        parts[2] = upper;
                        parts[3] = height;
                        parts[4] = length;
                        parts[5] = tempRange != null ? AppContext.getString(2131362184, SpecFormatter.formatRange(tempRange, "\u00b0C")) : null;
                        List list2 = CollectionsKt.listOfNotNull(parts);
                        // A limit of -1 means joinToString never truncates, so the "..." marker is
                        // never added.
                        ComposeHelpers.detailLine(CollectionsKt.joinToString(list2, " \u00b7 ", "", "", -1, "...", null), composer, 0);
                        Number rating = k.rating;
                        // Distinct group keys separate the rated and unrated shapes across
                        // recompositions. The single end call afterwards closes whichever group
                        // was opened.
                        if (rating == null) {
                            composer.startReplaceGroup(-1460195253);
                        } else {
                            composer.startReplaceGroup(-1460195252);
                            TextComposables.text("\u2605 ".concat(SpecFormatter.formatNumber(rating.doubleValue())), null, ThemeColors.accent, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)a;
                StatsScreensKt.MaterialSection(lang, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                Composer composer = (Composer)a;
                int changed = (((Integer)b).intValue() & 3);
                if (((changed != 2)) || !composer.getSkipping()) {
                    // A non-empty list opens an empty group, and an empty list shows a title
                    // instead. The flow row below is emitted in both cases.
                    if (!lang.isEmpty()) {
                        composer.startReplaceGroup(1108297060);
                    } else {
                        composer.startReplaceGroup(36428548);
                        Object[] arr2 = new Object[0];
                        Resources resources = AppContext.resources;
                        String title;
                        // Falls back to an empty title when resources are unset or the lookup
                        // yields null.
                        if (resources == null || (title = resources.getString(2131362142, Arrays.copyOf(arr2, 0))) == null) {
                            title = "";
                        }
                        TextComposables.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    composer.end(false);
                    // Both arrangements space children by 8. The list is passed on through a
                    // ComposableLambda built with tag 6.
                    FlowLayouts.flowRow(null, new SpacedArrangement(8.0F), new SpacedArrangement(8.0F), 0, 0, null, ComposeLambdas.composableLambda(-205826567, new ComposableLambda(lang, (byte) 6), composer), composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer)a;
                StatsScreensKt.RecordsSection(lang, composer, RecomposeFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                CharSequence sequence = (CharSequence)a;
                int i = (Integer)b;
                Pair found;
                search: {
                    if (lang.size() == 1) {
                        int size = lang.size();
                        if (size == 0) {
                            CoroutineUtils.noSuchElement("List is empty.");
                            return query;
                        }
                        if (size != 1) {
                            CoroutineUtils.illegalArgument("List has more than one element.");
                            return query;
                        }
                        String element = (String)lang.get(0);
                        // The single-string case uses a case-sensitive indexOf from the start
                        // index instead of the position loop.
                        int index = StringsKt.indexOf(sequence, element, i, false);
                        if (index >= 0) {
                            found = new Pair(Integer.valueOf(index), element);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative start index is clamped to 0.
                        i = i < 0 ? 0 : i;
                        // The progression runs from the start to the text length inclusive, so the
                        // end position is also tried. Only an empty string can match there.
                        IntProgression indices = new IntProgression(i, sequence.length(), 1);
                        boolean isString = sequence instanceof String;
                        int step = indices.getStep();
                        int last = indices.getLast();
                        if (isString) {
                            // If the start lies past the text length, the range is empty and found
                            // stays null.
                            if (step > 0 && i <= last || step < 0 && last <= i) {
                                while (true) {
                                    String match = null;
                                    // At each position the strings are tried in list order, so the
                                    // first listed match wins, not the longest. For text "abc",
                                    // list [x, bc] and start 0: position 0 fails, and position 1
                                    // matches "bc", giving (1, bc).
                                    Iterator other = lang.iterator();
                                    while (other.hasNext()) {
                                        String item = (String)other.next();
                                        // String input uses String.regionMatches. Other
                                        // CharSequences go through the case-sensitive
                                        // regionMatchesImpl below.
                                        if (item.regionMatches(0, (String)sequence, i, item.length())) {
                                            match = item;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new Pair(Integer.valueOf(i), match);
                                        break search;
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                            }
                            found = null;
                        } else {
                            if (step > 0 && i <= last || step < 0 && last <= i) {
                                while (true) {
                                    String match = null;
                                    Iterator other = lang.iterator();
                                    while (other.hasNext()) {
                                        String item = (String)other.next();
                                        if (StringsKt.regionMatchesImpl(item, 0, sequence, i, item.length(), false)) {
                                            match = item;
                                            break;
                                        }
                                    }
                                    if (match != null) {
                                        found = new Pair(Integer.valueOf(i), match);
                                        break search;
                                    }
                                    if (i == last) {
                                        break;
                                    }
                                    i += step;
                                }
                            }
                            found = null;
                        }
                    }
                }
                if (found != null) {
                    // The matched string is replaced by its length, so the example above returns
                    // (1, 2).
                    query = new Pair(found.getFirst(), Integer.valueOf(((String)found.getSecond()).length()));
                }
                return query;
            }
        }
    }

    /**
     * The marker argument is not stored and does not affect behaviour.
     */
    public SuggestionListLambda(List items, int marker, byte tag) {
        this.tag = tag;
        this.items = items;
    }
}
