// Stand-in for the string-building helpers that R8 moved out of the library and app code into
// one holder (string concatenations, ...).
package unnamed;

public final class ComposeStrings {
    private ComposeStrings() {
    }

    /** prefix followed by the number, e.g. concat(3, "Unexpected index ") = "Unexpected index 3". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** the number between prefix and suffix, e.g. concat(3, "/envois/", "/accepter") = "/envois/3/accepter". */
    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** the three strings in order, e.g. join("1", "–", "3") = "1–3". */
    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** One step of a data class's hashCode: (hash + value) * factor. */
    public static int combineInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int combineLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int combineFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** builder + value + close, as a String. */
    public static String appendIntClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }
}
