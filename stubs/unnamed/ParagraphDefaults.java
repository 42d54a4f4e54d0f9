// Stand-in for the unspecified value of ParagraphStyle's int styles (TextAlign, TextDirection ...).
package unnamed;

public final class ParagraphDefaults {
    public static final int UNSPECIFIED = Integer.MIN_VALUE;

    private ParagraphDefaults() {
    }
}
