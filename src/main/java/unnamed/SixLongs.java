/*
 * Immutable group of six long values. They are compared pairwise with ColorUtils.isEqual and
 * hashed in field order.
 */
package unnamed;

public final class SixLongs {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    public final long fifth;
    public final long sixth;

    public SixLongs(long j, long j2, long j3, long j4, long j5, long j6) {
        this.first = j;
        this.second = j2;
        this.third = j3;
        this.fourth = j4;
        this.fifth = j5;
        this.sixth = j6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // All six pairs must match; a null or non-SixLongs argument is unequal.
            if (obj != null && (obj instanceof SixLongs)) {
                SixLongs sixLongs = (SixLongs) obj;
                long j = sixLongs.first;
                if (ColorUtils.isEqual(this.first, j) && ColorUtils.isEqual(this.second, sixLongs.second) && ColorUtils.isEqual(this.third, sixLongs.third) && ColorUtils.isEqual(this.fourth, sixLongs.fourth) && ColorUtils.isEqual(this.fifth, sixLongs.fifth) && ColorUtils.isEqual(this.sixth, sixLongs.sixth)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds first through fifth, multiplying by 31 at each step, and then adds the
        // sixth value's hash without a final multiply.
        return Long.hashCode(this.sixth) + ComposeStrings.combineLong(this.fifth, ComposeStrings.combineLong(this.fourth, ComposeStrings.combineLong(this.third, ComposeStrings.combineLong(this.second, Long.hashCode(this.first) * 31, 31), 31), 31), 31);
    }
}
