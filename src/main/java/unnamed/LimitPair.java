/*
 * Holds two optional Function1 values and compares them by identity.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LimitPair {

    public static final LimitPair DEFAULT;

    public final Function1 primary;
    public final Function1 secondary;

    static {
        // Mask 63 has bits 1 and 16 set, so both functions become null regardless of the
        // arguments.
        DEFAULT = new LimitPair(null, null, 63);
    }

    /**
     * Bit 1 of mask discards limits1 and bit 16 discards limits2; for example, mask 16 keeps
     * limits1 and stores null as secondary.
     */
    public LimitPair(Function1 limits1, Function1 limits2, int mask) {
        if ((mask & 1) != 0) limits1 = null;
        if ((mask & 16) != 0) limits2 = null;
        this.primary = limits1;
        this.secondary = limits2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LimitPair)) return false;
        LimitPair other = (LimitPair) obj;
        Function1 otherLimits1 = other.primary;
        // Reference comparison, so two distinct but equivalent function objects make the pairs
        // unequal.
        return this.primary == otherLimits1
                && this.secondary == other.secondary;
    }

    @Override
    public int hashCode() {
        Function1 primary = this.primary;
        // With both functions null the hash is 0, as for DEFAULT.
        int result = (primary != null ? primary.hashCode() : 0) * 923521;
        Function1 secondary = this.secondary;
        return (result + (secondary != null ? secondary.hashCode() : 0)) * 31;
    }
}
