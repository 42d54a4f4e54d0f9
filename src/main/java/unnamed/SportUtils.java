/*
 * Helpers for matching free-text sport names to Pratique records and for filtering located records
 * by distance. findSportMatch normalizes text (lower case, accents stripped) and applies one of
 * three rules, chosen by the words in the input. Each rule returns the first record in list order
 * that qualifies, or null. filterByDistance pairs each record with its great-circle distance,
 * keeps those within the limit, and sorts them.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.text.StringsKt;

import kotlin.Pair;

import java.text.Normalizer;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class SportUtils {
    /**
     * Longer phrases come before the shorter words they contain, such as windsurfing before
     * windsurf and surf.
     */
    public static final List sportKeywords = CollectionsKt.listOf(new String[]{"natation en eau libre", "open water swimming", "planche a voile", "stand up paddle", "wing foil", "windsurfing", "windsurf", "kitesurfing", "kitesurf", "wingfoil", "natation", "swimming", "surfing", "surf", "paddle", "sup", "kite", "kayak", "voile", "sailing", "aviron", "rowing", "foil"});

    public static final Pair splitDateTime(String str) {
        str.getClass();
        Object[] objArr = new Object[2];
        // Instant.parse expects an ISO-8601 instant and throws on anything else; the instant is
        // moved to the system default zone before being split.
        ZonedDateTime localDateTime = Instant.parse(str).atZone(ZoneId.systemDefault());
        String f = localDateTime.toLocalDate().toString();
        f.getClass();
        objArr[0] = localDateTime.getHour();
        objArr[1] = localDateTime.getMinute();
        // Hour and minute are zero-padded to two digits, so 7 and 5 give 07:05; the date part is
        // the ISO local date string.
        String t = String.format("%02d:%02d", Arrays.copyOf(objArr, 2));
        return new Pair(f, t);
    }

    public static final boolean isSwimming(Pratique record) {
        if (record != null) {
            // Flags 66 combine CASE_INSENSITIVE (2) and UNICODE_CASE (64), and find looks for any
            // of the three fragments anywhere inside the label.
            Pattern compile = Pattern.compile("nat|swim|nage", 66);
            compile.getClass();
            String str = record.libelle;
            str.getClass();
            if (compile.matcher(str).find()) {
                return true;
            }
        }
        return false;
    }

    public static final String normalize(String str) {
        str.getClass();
        String h = str.toLowerCase(Locale.ROOT);
        h.getClass();
        // NFD splits accented letters into a base letter plus combining marks, which the \p{M}
        // pattern then deletes, so "Planche à Voile" becomes "planche a voile".
        String i = Normalizer.normalize(h, Normalizer.Form.NFD);
        i.getClass();
        Pattern compile = Pattern.compile("\\p{M}+");
        compile.getClass();
        String replaceAll = compile.matcher(i).replaceAll("");
        replaceAll.getClass();
        return replaceAll;
    }

    public static final Pratique findSportMatch(String str, List list) {
        Object found;
        List list2;
        // A null input is treated as empty, and text that is blank after normalizing matches
        // nothing.
        if (str == null) {
            str = "";
        }
        String normalize = normalize(str);
        Object match = null;

        if (StringsKt.isBlank(normalize)) {
            return null;
        }
        // The windsurf family is checked first, so an input naming both windsurf and swimming
        // takes this branch.
        if (Pattern.compile("windsurf|planche a voile|\\bwing").matcher(normalize).find()) {
            // An input containing wing anywhere looks for labels with a word starting with wing;
            // any other input looks for windsurf or planche a voile.
            Pattern windsurfPattern = Pattern.compile(normalize.contains("wing") ? "\\bwing" : "windsurf|planche a voile");
            Iterator it = list.iterator();
            while (true) {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
                if (windsurfPattern.matcher(normalize(((Pratique) found).libelle)).find()) {
                    break;
                }
            }
            Pratique windsurfMatch = (Pratique) found;
            // A wing input looks for a wing label; a windsurf input falls back to wing only when no
            // windsurf or planche-a-voile label exists.
            if (windsurfMatch == null) {
                Pattern wingPattern = Pattern.compile("\\bwing");
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    if (wingPattern.matcher(normalize(((Pratique) next).libelle)).find()) {
                        match = next;
                        break;
                    }
                }
                return (Pratique) match;
            }
            return windsurfMatch;
        } else if (Pattern.compile("swim|natation|nage").matcher(normalize).find()) {
            Iterator it3 = list.iterator();
            while (it3.hasNext()) {
                Object next = it3.next();
                if (isSwimming((Pratique) next)) {
                    match = next;
                    break;
                }
            }
            return (Pratique) match;
        } else {
            // Splitting on runs of non-alphanumeric characters keeps empty strings at the edges,
            // so " kayak de mer" gives "", "kayak", "de" and "mer"; text with no separator yields
            // itself as the only token.
            Pattern compile = Pattern.compile("[^a-z0-9]+");
            compile.getClass();
            Pattern pattern = compile;
            String str3 = normalize;
            Matcher matcher = pattern.matcher(str3);
            if (!matcher.find()) {
                list2 = CollectionsKt.listOf(str3.toString());
            } else {
                ArrayList arrayList = new ArrayList(10);
                int i = 0;
                do {
                    arrayList.add(str3.subSequence(i, matcher.start()).toString());
                    i = matcher.end();
                } while (matcher.find());
                arrayList.add(str3.subSequence(i, str3.length()).toString());
                list2 = arrayList;
            }
            Set keywords = CollectionsKt.toSet(list2);
            Iterator it4 = list.iterator();
            search:
            while (it4.hasNext()) {
                Object item = it4.next();
                // Each label is normalized and split the same way as the input, so accents and
                // case never block a match.
                String label = normalize(((Pratique) item).libelle);
                Pattern compile2 = Pattern.compile("[^a-z0-9]+");
                compile2.getClass();
                Matcher matcher2 = compile2.matcher(label);
                List tokens;
                if (!matcher2.find()) {
                    tokens = CollectionsKt.listOf(label.toString());
                } else {
                    ArrayList arrayList = new ArrayList(10);
                    int i = 0;
                    do {
                        arrayList.add(label.subSequence(i, matcher2.start()).toString());
                        i = matcher2.end();
                    } while (matcher2.find());
                    arrayList.add(label.subSequence(i, label.length()).toString());
                    tokens = arrayList;
                }
                if (tokens.isEmpty()) {
                    continue;
                }
                Iterator it5 = tokens.iterator();
                // With input "Kayak de mer" the keywords are kayak, de and mer. A label "Ski de
                // fond" shares only de, which is too short to count, while a label "Kayak"
                // matches.
                while (it5.hasNext()) {
                    String token = (String) it5.next();
                    // a label matches when it shares a word of at least three letters
                    if (token.length() >= 3 && keywords.contains(token)) {
                        match = item;
                        break search;
                    }
                }
            }
            return (Pratique) match;
        }
    }

    public static final List filterByDistance(PointGps origin, List list, double d) {
        origin.getClass();
        list.getClass();
        ArrayList list3 = new ArrayList();
        for (ItemRecord item : (List<ItemRecord>) list) {
            Double latitude = item.latitude;
            Double longitude = item.longitude;
            Pair entry = null;
            // Records lacking either coordinate are dropped rather than given a distance.
            if (latitude != null && longitude != null) {
                double latitude2 = latitude.doubleValue();
                double longitude2 = longitude.doubleValue();
                double originLatitude = origin.lat;
                double longitude3 = origin.lon;
                // The factor converts degrees to radians, and each difference is halved as the
                // haversine formula requires.
                double radians = ((latitude2 - originLatitude) * 0.017453292519943295) / 2.0;
                double radians2 = ((longitude2 - longitude3) * 0.017453292519943295) / 2.0;
                double value = Math.pow(Math.sin(radians), 2.0);
                // cos holds the product of both latitude cosines and the squared sine of half the
                // longitude difference. Math.min caps the square root at 1 so rounding cannot push
                // asin outside its domain and yield NaN.
                double cos = (Math.cos(originLatitude * 0.017453292519943295) * Math.cos(0.017453292519943295 * latitude2)) * Math.pow(Math.sin(radians2), 2.0);
                // haversine distance in kilometres (Earth diameter times the arc)
                Double threshold = Double.valueOf(Math.asin(Math.min(1.0d, Math.sqrt(value + cos))) * 12742.0176);
                entry = new Pair(item, threshold);
            }
            if (entry != null) {
                list3.add(entry);
            }
        }
        ArrayList list4 = new ArrayList();
        Iterator it = list3.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // The limit is inclusive and in the same kilometre unit as the distances; the result
            // holds (record, distance) pairs rather than bare records.
            if (((Number) ((Pair) next).getSecond()).doubleValue() <= d) {
                list4.add(next);
            }
        }
        return CollectionsKt.sortedWith(list4, new SortKeyComparator((byte) 12));
    }
}
