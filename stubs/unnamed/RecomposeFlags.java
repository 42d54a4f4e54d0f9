// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    /** Turns the "same"/"different" bits of a $changed mask into "uncertain" for a restarted call. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
