// Stand-in for the R8 outline helper that a data class's hashCode calls for each field after the
// first: the running hash plus the field's hash, times the multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int fieldHash, int acc, int multiplier) {
        return (acc + fieldHash) * multiplier;
    }
}
