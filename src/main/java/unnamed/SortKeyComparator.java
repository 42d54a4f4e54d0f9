package unnamed;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

/**
 * The app's compareBy lambdas, merged into one class; kind picks the sort key. Kind 12 orders
 * (spot, distance) pairs by their distance, nearest first.
 */
public final class SortKeyComparator implements Comparator {
    public final byte kind;

    public SortKeyComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable) ((Pair) a).getSecond(), (Comparable) ((Pair) b).getSecond());
    }
}
