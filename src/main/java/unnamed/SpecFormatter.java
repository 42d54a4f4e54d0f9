/*
 * Builds display strings and option lists: sizes in inches shown as feet and inches, inch
 * fractions or centimetres, ISO dates, clock times and durations, star ratings, and key/label
 * pairs. Labels read through AppContext.resources fall back to an empty string when it is null
 * rather than failing. Option lists are Pairs of a stored key and a shown label. findLabel maps a
 * key back to its label, and mergeWithDefaults inserts lazily loaded names before the "autre"
 * entry. Numbers go through formatNumber, which uses the default locale and a U+2212 minus sign.
 */
package unnamed;

import kotlin.collections.IntIterator;

import kotlin.Result.Failure;

import kotlin.collections.MapsKt;

import kotlin.math.MathKt;

import kotlin.ranges.IntProgression;

import kotlin.ranges.IntRange;

import kotlin.collections.ArraysKt;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import kotlin.text.StringsKt;

import kotlin.jvm.functions.Function1;

import android.content.res.Resources;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SpecFormatter {

    // Entries other than "autre" first, then the stored names, then "autre" last.
    public static final ArrayList mergeWithDefaults(List list) {
        // Two passes over list keep the input order within each group, and duplicates are not
        // removed; for example, [(a,A),(autre,X)] with names [n] gives [(a,A),(n,n),(autre,X)].
        ArrayList collection = new ArrayList();
        for (Object object : list) {
            if (!Intrinsics.areEqual(((Pair) object).getFirst(), "autre")) {
                collection.add(object);
            }
        }
        // primaryNames is read lazily, and each name serves as both key and label.
        List names = (List) LazyStrings.primaryNames.getValue();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(names, 10));
        Iterator nameIterator = names.iterator();
        while (nameIterator.hasNext()) {
            String string = (String) nameIterator.next();
            arrayList.add(new Pair(string, string));
        }
        ArrayList rollup = (ArrayList) CollectionsKt.plus(collection, arrayList);

        ArrayList sentinel = new ArrayList();
        for (Object object2 : list) {
            if (Intrinsics.areEqual(((Pair) object2).getFirst(), "autre")) {
                sentinel.add(object2);
            }
        }

        return (ArrayList) CollectionsKt.plus(rollup, sentinel);
    }

    /** Eight compass points. */
    public static final List compassPoints = CollectionsKt.listOf(new String[]{"N", "NE", "E", "SE", "S", "SW", "W", "NW"});

    /**
     * Length is shown in feet and inches, and width and height as inch fractions, joined by " x "
     * with no truncation; for example, 63, 21.5 and 2.75 give "5’3” x 21 ½” x 2 ¾”".
     */
    public static final String formatDimensions(Dimensions dimensions) {
        Dimensions item = dimensions;
        Number length = item.length;
        String formatFeetInches = length != null ? formatFeetInches(length.doubleValue()) : null;
        Number width = item.width;
        String formatFraction = width != null ? formatFraction(width.doubleValue()) : null;
        Number height = item.height;
        ArrayList arrayList = (ArrayList) ArraysKt.filterNotNull(new String[]{formatFeetInches, formatFraction, height != null ? formatFraction(height.doubleValue()) : null});
        // Missing sizes are left out; with none set, this method returns null.
        if (arrayList.isEmpty()) {
            arrayList = null;
        }
        if (arrayList == null) {
            return null;
        }
        return CollectionsKt.joinToString(arrayList, " x ", "", "", -1, "...", null);
    }

    /**
     * The three optional sizes are in inches and each is shown in centimetres in its own resource
     * template. A missing Resources yields an empty slot, while a null size is left out.
     */
    public static final String formatSizes(Double d, Double d2, Double d3) {
        String stringResource;
        String str = null;
        if (d == null) {
            stringResource = null;
        } else {
            Resources resources = AppContext.resources;
            // Example: 10 inches enters the first template as "25.4 cm".
            stringResource = resources != null ? resources.getString(2131361888, new Object[]{formatCentimeters(d.doubleValue())}) : null;
            if (stringResource == null) {
                stringResource = "";
            }
        }
        String stringResource2 = null;
        if (d2 == null) {
            stringResource2 = null;
        } else {
            Resources resources = AppContext.resources;
            stringResource2 = resources != null ? resources.getString(2131361887, new Object[]{formatCentimeters(d2.doubleValue())}) : null;
            if (stringResource2 == null) {
                stringResource2 = "";
            }
        }
        if (d3 != null) {
            Resources resources = AppContext.resources;
            String stringResource3 = resources != null ? resources.getString(2131361886, new Object[]{formatCentimeters(d3.doubleValue())}) : null;
            str = stringResource3;
            if (stringResource3 == null) {
                str = "";
            }
        }

        ArrayList rollup = (ArrayList) ArraysKt.filterNotNull(new String[]{stringResource, stringResource2, str});
        // Null sizes are left out; with none set, the result is null.
        if (rollup.isEmpty()) {
            return null;
        }
        // The joined slots become the single argument of an outer template, and without Resources
        // the whole result is "".
        Object[] objArr = {CollectionsKt.joinToString(rollup, " \u00b7 ", "", "", -1, "...", null)};
        Resources resources = AppContext.resources;
        String stringResource4 = resources != null ? resources.getString(2131362227, objArr) : null;
        return stringResource4 == null ? "" : stringResource4;
    }

    /**
     * Converts at 2.54 cm per inch and rounds to one decimal by scaling by ten: 12.3 gives 312.42,
     * which rounds to 312 and prints "31.2 cm" with the locale's decimal separator.
     */
    public static final String formatCentimeters(double d) {
        return formatNumber(MathKt.roundToInt(d * 2.54d * 10.0d) / 10.0d).concat(" cm");
    }

    /**
     * Parses an ISO yyyy-MM-dd date and formats it in the default locale's short style. Any
     * Throwable from parsing or formatting returns the input unchanged, and the Failure built in
     * the catch is discarded.
     */
    public static final String formatShortDate(String str) {
        String original = str;
        try {
            return LocalDate.parse(str).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.SHORT).withLocale(Locale.getDefault()));
        } catch (Throwable th) {
            new Failure(th);
            return original;
        }
    }

    /**
     * Works the same way as formatShortDate, but in the locale's full date style.
     */
    public static final String formatLongDate(String str) {
        String original = str;
        try {
            return LocalDate.parse(str).format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(Locale.getDefault()));
        } catch (Throwable th) {
            new Failure(th);
            return original;
        }
    }

    /**
     * Returns null when either time fails parseTime. Java's % can be negative, so adding 1440 and
     * reducing again keeps the result in 0..1439 and wraps past midnight: 23:30 to 01:15 gives 75
     * − 1410 = −1335, then 105.
     */
    public static final Integer minutesBetween(String start, String end) {
        String str = start;
        String str2 = end;
        Integer parseTime = parseTime(str);
        if (parseTime == null) {
            return null;
        }
        int intValue = parseTime.intValue();
        Integer parseTime2 = parseTime(str2);
        if (parseTime2 == null) {
            return null;
        }
        return Integer.valueOf((((parseTime2.intValue() - intValue) % 1440) + 1440) % 1440);
    }

    /**
     * Six fixed entries come first, each keyed by the text it shows except "boardshort", whose
     * label is a resource. The lazily loaded secondaryNames follow, each as its own key and label.
     */
    public static final ArrayList boardTypes() {
        Resources resources = AppContext.resources;
        String boardshortLabel;
        if (resources == null || (boardshortLabel = resources.getString(2131361847, new Object[0])) == null) {
            boardshortLabel = "";
        }
        List arrayList3 = CollectionsKt.listOf(new Pair[]{new Pair("boardshort", boardshortLabel), new Pair("2/2", "2/2"), new Pair("3/2", "3/2"), new Pair("4/3", "4/3"), new Pair("5/4", "5/4"), new Pair("5/4 hooded", "5/4 hooded")});
        List list = (List) LazyStrings.secondaryNames.getValue();
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String string = (String) it.next();
            arrayList.add(new Pair(string, string));
        }
        return (ArrayList) CollectionsKt.plus(arrayList3, arrayList);
    }

    /**
     * Four status keys in this fixed order, each paired with a label looked up through
     * AppContext.getString.
     */
    public static final List conditionLabels() {
        return CollectionsKt.listOf(new Pair[]{new Pair("actif", AppContext.getString(2131361945)), new Pair("archive", AppContext.getString(2131361946)), new Pair("perdu", AppContext.getString(2131361948)), new Pair("casse", AppContext.getString(2131361947))});
    }

    /**
     * Null gives "". Otherwise the result is num filled stars followed by 5 − num empty ones, so 3
     * gives ★★★☆☆; num must lie within 0..5 because repeat rejects a negative count.
     */
    public static final String starRating(Integer num) {
        if (num == null) {
            return "";
        }
        return StringsKt.repeat("\u2605", num) + StringsKt.repeat("\u2606", 5 - num.intValue());
    }

    /**
     * Returns the label of the first pair whose key equals key, null included, when that label is
     * non-null. Otherwise it returns the key itself, or "" for a null key; for example, key "x"
     * with [(x, null)] returns "x".
     */
    public static final String findLabel(String key, List options) {
        String str = key;
        Object obj = null;
        Iterator it = options.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((Pair) next).getFirst(), str)) {
                obj = next;
                break;
            }
        }
        Pair indexedItem = (Pair) obj;
        if (indexedItem != null) {
            String label = (String) indexedItem.getSecond();
            if (label != null) {
                return label;
            }
        }
        if (str == null) {
            return "";
        }
        return str;
    }

    /**
     * Format fractional hours as signed hours + minutes string, e.g. `-2.5 → "−2 h 30"`.
     * Skips the minutes component when zero; shows "0" when hours is 0.
     */
    public static final String formatHoursMinutes(double hours) {
        if (hours == 0.0d) {
            return "0";
        }
        double absHours = Math.abs(hours);
        int wholeHours = (int) Math.floor(absHours);
        // Minutes come from the fractional part: 1.25 gives wholeHours 1 and minutes 15.
        int minutes = MathKt.roundToInt((absHours - wholeHours) * 60.0d);
        String minutesStr;
        StringBuilder builder;
        if (wholeHours > 0) {
            minutesStr = minutes > 0 ? ComposeStrings.concat(minutes, " ") : "";
            builder = new StringBuilder();
            builder.append(wholeHours);
            builder.append(" h");
        } else {
            // Under one hour only minutes are shown, so 0.25 gives "+15 min".
            builder = new StringBuilder();
            builder.append(minutes);
            minutesStr = " min";
        }
        // Positive values get "+", and negative values get the U+2212 minus sign rather than a
        // hyphen.
        String sign = hours > 0.0d ? "+" : "−";
        return sign.concat(builder.append(minutesStr).toString());
    }

    /**
     * Format integer minutes as concise h/m label, e.g. 90 to "1 h 30", 45 to "45 min".
     */
    public static final String formatMinutes(int totalMinutes) {
        int hours = totalMinutes / 60;
        int minutes = totalMinutes % 60;
        // Minutes after whole hours are zero-padded to two digits, so 65 gives "1 h 05", while
        // exact hours drop the minutes, so 120 gives "2 h".
        return hours == 0 ? minutes + " min" : hours + " h" + (minutes > 0 ? String.format(" %02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes)}, 1)) : "");
    }

    /**
     * Joins all but the last item with ", ", then appends a localized separator word and the last item.
     */
    public static final String joinWithAnd(ArrayList items) {
        ArrayList list = items;
        int size = list.size();
        // Zero items give "", and one item is returned alone with no separator word.
        if (size < 2) {
            return CollectionsKt.joinToString(list, "", "", "", -1, "...", null);
        }
        String joinToString = CollectionsKt.joinToString(CollectionsKt.dropLast(list, 1), ", ", "", "", -1, "...", null);
        Resources resources = AppContext.resources;
        String stringResource;
        // Without Resources the word is "", which leaves two spaces: [a, b, c] gives "a, b  c".
        if (resources == null || (stringResource = resources.getString(2131361994, new Object[0])) == null) {
            stringResource = "";
        }
        return joinToString + " " + stringResource + " " + CollectionsKt.last(list);
    }

    /**
     * Returns two keys, "haute" then "basse", each labelled from resources or with "" when
     * Resources is null.
     */
    public static final List heightLevels() {
        Resources resources = AppContext.resources;
        String highLabel;
        if (resources == null || (highLabel = resources.getString(2131362060, new Object[0])) == null) {
            highLabel = "";
        }
        Pair high = new Pair("haute", highLabel);
        String lowLabel = "";
        Resources resources2 = AppContext.resources;
        if (resources2 != null) {
            String stringResource = resources2.getString(2131362059, new Object[0]);
            if (stringResource != null) {
                lowLabel = stringResource;
            }
        }
        return CollectionsKt.listOf(new Pair[]{high, new Pair("basse", lowLabel)});
    }

    /** The unit of wind and gust speeds, which the server gives in knots ("nds"). */
    public static final String speedUnit() {
        return "nœuds";
    }

    public static final String unknownLabel() {
        Resources resources = AppContext.resources;
        if (resources != null) {
            String stringResource = resources.getString(2131362303, new Object[0]);
            if (stringResource != null) {
                return stringResource;
            }
        }
        return "";
    }

    /**
     * direction must be non-null because its hashCode is read.
     */
    public static final String compassLabel(String str) {
        int resId;
        String direction = str;
        // Unmatched directions use the fallback label.
        switch (direction.hashCode()) {
            // The switch picks a case by hashCode, and each case still checks equals because other
            // strings can share that hash; a mismatch takes the fallback id.
            case 69:
                resId = direction.equals("E") ? 2131362207 : 2131362210;
                break;
            case 78:
                resId = direction.equals("N") ? 2131362208 : 2131362210;
                break;
            case 83:
                resId = direction.equals("S") ? 2131362211 : 2131362210;
                break;
            case 87:
                resId = direction.equals("W") ? 2131362214 : 2131362210;
                break;
            case 2487:
                resId = direction.equals("NE") ? 2131362209 : 2131362210;
                break;
            case 2642:
                resId = direction.equals("SE") ? 2131362212 : 2131362210;
                break;
            case 2660:
                resId = direction.equals("SW") ? 2131362213 : 2131362210;
                break;
            default:
                resId = 2131362210;
                break;
        }
        Resources resources = AppContext.resources;
        if (resources != null) {
            String stringResource = resources.getString(resId, new Object[0]);
            if (stringResource != null) {
                return stringResource;
            }
        }
        return "";
    }

    /**
     * Uses the default locale with up to six fraction digits and no grouping, formats the absolute
     * value, and prefixes U+2212 for negatives; −1234.5 gives "−1234.5" in an English locale. −0.0
     * is not below zero, so it gets no sign.
     */
    public static final String formatNumber(double d) {
        NumberFormat instance = NumberFormat.getNumberInstance(Locale.getDefault());
        instance.setMaximumFractionDigits(6);
        instance.setGroupingUsed(false);
        return (d < 0.0d ? "−" : "") + instance.format(Math.abs(d));
    }

    /**
     * Convert inches to a feet-inches string, e.g. 63 to `5’3”`.
     */
    public static final String formatFeetInches(double inches) {
        // Rounds to whole inches first, so 62.6 becomes 63, which gives 5 feet and 3 inches.
        int totalIn = MathKt.roundToInt(inches);
        int ft = totalIn / 12;
        int inch = totalIn % 12;
        return ft + "’" + inch + "”";
    }

    /**
     * A null range gives "". Equal bounds print one number; otherwise both bounds are passed with
     * an en dash to ComposeStrings.join. A non-empty unit is added after a space, and 2 to 2 with
     * an empty unit gives "2".
     */
    public static final String formatRange(ValueRange range, String unit) {
        String str;
        if (range == null) {
            return "";
        }
        double low = range.min;
        double high = range.max;
        if (low == high) {
            str = formatNumber(low);
        } else {
            str = ComposeStrings.join(formatNumber(low), "–", formatNumber(high));
        }
        return unit.length() == 0 ? str : ComposeStrings.join(str, " ", unit);
    }

    public static final String formatFraction(double inches) {
        // Adding half a sixteenth first rounds to the nearest sixteenth, so 2.97 gives 3” and the
        // sixteenths below stay within 0..15.
        int whole = (int) Math.floor(inches + 0.03125d);
        // parts lies in 0..15 because the remainder after whole is at least −1/32 and below 31/32;
        // for example, 0.375 gives whole 0 and parts 6.
        int parts = MathKt.roundToInt((inches - ((double) whole)) * 16.0d);
        if (parts == 0) {
            return whole + "”";
        }
        // Reduce the sixteenths to lowest terms.
        int n = parts;
        int d = 16;
        // parts is non-zero here, so halving stops at an odd numerator: 6/16 becomes 3/8.
        while (n % 2 == 0) {
            n /= 2;
            d /= 2;
        }
        String key = n + "/" + d;
        // A reduced fraction that has a glyph uses it, so 0.375 gives "0 ⅜”". Sixteenths have no
        // glyph and print as text, so 1.0625 gives "1 1/16”".
        String glyph = (String) fractionGlyphs.get(key);
        return whole + " " + (glyph != null ? glyph : key) + "”";
    }

    /**
     * Pairs each value from min to max, advancing by step, with compute's result.
     * Each step is rounded to 4 decimal places.
     */
    public static final ArrayList sampleRange(double min, double max, double step, Function1 compute) {
        ArrayList result = new ArrayList();
        double param = min;
        // The 1e-9 slack lets max itself be sampled despite floating-point error; min 0, max 1 and
        // step 0.25 give five pairs, from 0.0 to 1.0.
        while (param <= max + 1.0E-9d) {
            Double key = Double.valueOf(param);
            result.add(new Pair(key, compute.invoke(param)));
            // Rounding each new value to four decimals stops error from building up over many
            // steps. The step must stay positive after that rounding, or param never advances.
            param = MathKt.roundToInt((param + step) * 10000.0d) / 10000.0d;
        }
        return result;
    }

    /**
     * Pairs each int from first to last with its string form.
     */
    public static ArrayList intRangeList(int first, int last) {
        // first greater than last gives an empty list, while 1 to 3 gives (1,"1"), (2,"2") and
        // (3,"3").
        IntProgression range = new IntRange(first, last);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        IntIterator it = range.iterator();
        while (it.hasNext()) {
            int i = it.nextInt();
            arrayList.add(new Pair(Integer.valueOf(i), String.valueOf(i)));
        }
        return arrayList;
    }

    /**
     * Five keyed entries pass through mergeWithDefaults, so the lazily loaded names are inserted
     * before "autre", which stays last.
     */
    public static final ArrayList surfboardTypes() {
        return mergeWithDefaults(CollectionsKt.listOf(new Pair[]{new Pair("planche", AppContext.getString(2131362300)), new Pair("aile", AppContext.getString(2131362296)), new Pair("combinaison", AppContext.getString(2131362298)), new Pair("foil", AppContext.getString(2131362299)), new Pair("autre", AppContext.getString(2131362297))}));
    }

    /**
     * Uses the same keys and order as surfboardTypes, with a second set of label resources.
     */
    public static final ArrayList surfboardTypesAlt() {
        return mergeWithDefaults(CollectionsKt.listOf(new Pair[]{new Pair("planche", AppContext.getString(2131361975)), new Pair("aile", AppContext.getString(2131361971)), new Pair("combinaison", AppContext.getString(2131361973)), new Pair("foil", AppContext.getString(2131361974)), new Pair("autre", AppContext.getString(2131361972))}));
    }

    /**
     * Matches one or two hour digits, a colon and two minute digits at the start of str, and
     * returns hours × 60 + minutes. Trailing text is ignored, so "7:05" and "07:05:30" both give
     * 425, while null or non-matching input gives null.
     */
    public static final Integer parseTime(String str) {
        Pattern pattern = Pattern.compile("^(\\d{1,2}):(\\d{2})");
        if (str != null) {
            Matcher matcher = pattern.matcher(str);
            MatchResult match = RegexUtils.findMatch(matcher, 0, str);
            if (match != null) {
                GroupValues groups = (GroupValues) match.groupValues;
                // groupValues is built on first use and cached on the match, so the second read
                // reuses it.
                if (groups == null) {
                    groups = new GroupValues(match, (byte) 0);
                    match.groupValues = groups;
                }
                int hourMinutes = Integer.parseInt(groups.get(1)) * 60;
                GroupValues groups2 = (GroupValues) match.groupValues;
                if (groups2 == null) {
                    groups2 = new GroupValues(match, (byte) 0);
                    match.groupValues = groups2;
                }
                return Integer.parseInt(groups2.get(2)) + hourMinutes;
            }
        }
        return null;
    }

    /**
     * Holds twelve entries, whose last two numbers form contiguous bands from 0–0 through 56–63
     * with no gaps or overlaps.
     */
    public static final List sizeRanges = CollectionsKt.listOf(new SizeRange[]{new SizeRange(0, 2131361834, 0, 0), new SizeRange(1, 2131361835, 1, 3), new SizeRange(2, 2131361838, 4, 6), new SizeRange(3, 2131361839, 7, 10), new SizeRange(4, 2131361840, 11, 16), new SizeRange(5, 2131361841, 17, 21), new SizeRange(6, 2131361842, 22, 27), new SizeRange(7, 2131361843, 28, 33), new SizeRange(8, 2131361844, 34, 40), new SizeRange(9, 2131361845, 41, 47), new SizeRange(10, 2131361836, 48, 55), new SizeRange(11, 2131361837, 56, 63)});

    /**
     * Keys are reduced fractions in formatFraction's "n/d" form, and only halves, quarters and
     * eighths are present.
     */
    public static final Map fractionGlyphs = MapsKt.mapOf(new Pair[]{new Pair("1/2", "½"), new Pair("1/4", "¼"), new Pair("3/4", "¾"), new Pair("1/8", "⅛"), new Pair("3/8", "⅜"), new Pair("5/8", "⅝"), new Pair("7/8", "⅞")});
}
