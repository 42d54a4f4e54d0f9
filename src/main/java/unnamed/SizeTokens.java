package unnamed;

/**
 * Type scale giving font family, line height, size, tracking and weight for fifteen roles. Sizes
 * are whole numbers; line heights and tracking are fractional.
 */
public abstract class SizeTokens {
    public static final FontFamily BODY_LARGE_FONT;
    public static final long BODY_LARGE_LINE_HEIGHT;
    public static final long BODY_LARGE_SIZE;
    public static final long BODY_LARGE_TRACKING;
    public static final FontWeight BODY_LARGE_WEIGHT;
    public static final FontFamily BODY_MEDIUM_FONT;
    public static final long BODY_MEDIUM_LINE_HEIGHT;
    public static final long BODY_MEDIUM_SIZE;
    public static final long BODY_MEDIUM_TRACKING;
    public static final FontWeight BODY_MEDIUM_WEIGHT;
    public static final FontFamily BODY_SMALL_FONT;
    public static final long BODY_SMALL_LINE_HEIGHT;
    public static final long BODY_SMALL_SIZE;
    public static final long BODY_SMALL_TRACKING;
    public static final FontWeight BODY_SMALL_WEIGHT;
    public static final FontFamily DISPLAY_LARGE_FONT;
    public static final long DISPLAY_LARGE_LINE_HEIGHT;
    public static final long DISPLAY_LARGE_SIZE;
    public static final long DISPLAY_LARGE_TRACKING;
    public static final FontWeight DISPLAY_LARGE_WEIGHT;
    public static final FontFamily DISPLAY_MEDIUM_FONT;
    public static final long DISPLAY_MEDIUM_LINE_HEIGHT;
    public static final long DISPLAY_MEDIUM_SIZE;
    public static final long DISPLAY_MEDIUM_TRACKING;
    public static final FontWeight DISPLAY_MEDIUM_WEIGHT;
    public static final FontFamily DISPLAY_SMALL_FONT;
    public static final long DISPLAY_SMALL_LINE_HEIGHT;
    public static final long DISPLAY_SMALL_SIZE;
    public static final long DISPLAY_SMALL_TRACKING;
    public static final FontWeight DISPLAY_SMALL_WEIGHT;
    public static final FontFamily HEADLINE_LARGE_FONT;
    public static final long HEADLINE_LARGE_LINE_HEIGHT;
    public static final long HEADLINE_LARGE_SIZE;
    public static final long HEADLINE_LARGE_TRACKING;
    public static final FontWeight HEADLINE_LARGE_WEIGHT;
    public static final FontFamily HEADLINE_MEDIUM_FONT;
    public static final long HEADLINE_MEDIUM_LINE_HEIGHT;
    public static final long HEADLINE_MEDIUM_SIZE;
    public static final long HEADLINE_MEDIUM_TRACKING;
    public static final FontWeight HEADLINE_MEDIUM_WEIGHT;
    public static final FontFamily HEADLINE_SMALL_FONT;
    public static final long HEADLINE_SMALL_LINE_HEIGHT;
    public static final long HEADLINE_SMALL_SIZE;
    public static final long HEADLINE_SMALL_TRACKING;
    public static final FontWeight HEADLINE_SMALL_WEIGHT;
    public static final FontFamily LABEL_LARGE_FONT;
    public static final long LABEL_LARGE_LINE_HEIGHT;
    public static final long LABEL_LARGE_SIZE;
    public static final long LABEL_LARGE_TRACKING;
    public static final FontWeight LABEL_LARGE_WEIGHT;
    public static final FontFamily LABEL_MEDIUM_FONT;
    public static final long LABEL_MEDIUM_LINE_HEIGHT;
    public static final long LABEL_MEDIUM_SIZE;
    public static final long LABEL_MEDIUM_TRACKING;
    public static final FontWeight LABEL_MEDIUM_WEIGHT;
    public static final FontFamily LABEL_SMALL_FONT;
    public static final long LABEL_SMALL_LINE_HEIGHT;
    public static final long LABEL_SMALL_SIZE;
    public static final long LABEL_SMALL_TRACKING;
    public static final FontWeight LABEL_SMALL_WEIGHT;
    public static final FontFamily TITLE_LARGE_FONT;
    public static final long TITLE_LARGE_LINE_HEIGHT;
    public static final long TITLE_LARGE_SIZE;
    public static final long TITLE_LARGE_TRACKING;
    public static final FontWeight TITLE_LARGE_WEIGHT;
    public static final FontFamily TITLE_MEDIUM_FONT;
    public static final long TITLE_MEDIUM_LINE_HEIGHT;
    public static final long TITLE_MEDIUM_SIZE;
    public static final long TITLE_MEDIUM_TRACKING;
    public static final FontWeight TITLE_MEDIUM_WEIGHT;
    public static final FontFamily TITLE_SMALL_FONT;
    public static final long TITLE_SMALL_LINE_HEIGHT;
    public static final long TITLE_SMALL_SIZE;
    public static final long TITLE_SMALL_TRACKING;
    public static final FontWeight TITLE_SMALL_WEIGHT;

    static {
        // Every *_FONT field copies the previous one, so all roles share this single family, and
        // changing it here changes all of them.
        BODY_LARGE_FONT = FontFamily.SansSerif;
        BODY_LARGE_LINE_HEIGHT = TextUnits.fromDouble(24.0);
        BODY_LARGE_SIZE = TextUnits.fromInt(16);
        BODY_LARGE_TRACKING = TextUnits.fromDouble(0.5);
        // Body, display and headline weights all chain back to this regular weight.
        BODY_LARGE_WEIGHT = FontWeight.NORMAL;
        BODY_MEDIUM_FONT = BODY_LARGE_FONT;
        BODY_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        BODY_MEDIUM_SIZE = TextUnits.fromInt(14);
        BODY_MEDIUM_TRACKING = TextUnits.fromDouble(0.2);
        BODY_MEDIUM_WEIGHT = BODY_LARGE_WEIGHT;
        BODY_SMALL_FONT = BODY_MEDIUM_FONT;
        BODY_SMALL_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        BODY_SMALL_SIZE = TextUnits.fromInt(12);
        BODY_SMALL_TRACKING = TextUnits.fromDouble(0.4);
        BODY_SMALL_WEIGHT = BODY_MEDIUM_WEIGHT;
        // A static final must be assigned before it is read, so each copied field has to stay
        // after its source in this block.
        DISPLAY_LARGE_FONT = BODY_SMALL_FONT;
        DISPLAY_LARGE_LINE_HEIGHT = TextUnits.fromDouble(64.0);
        // Display large is the biggest role: size 57 on a 64 line height, leaving 7 of leading.
        DISPLAY_LARGE_SIZE = TextUnits.fromInt(57);
        long trackingBase = TextUnits.fromDouble(0.2);
        // Negating an unspecified text unit is rejected
        if (TextUnits.isUnspecified(trackingBase)) {
            CoroutineUtils.illegalArgument("Cannot perform operation for Unspecified type.");
        }
        // Packs the negated raw value with the base's bits under 0xff00000000L, giving -0.2 of the
        // same type as 0.2.
        DISPLAY_LARGE_TRACKING = TextUnits.pack(-TextUnits.value(trackingBase), trackingBase & 0xff00000000L);
        DISPLAY_LARGE_WEIGHT = BODY_SMALL_WEIGHT;
        DISPLAY_MEDIUM_FONT = DISPLAY_LARGE_FONT;
        DISPLAY_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(52.0);
        DISPLAY_MEDIUM_SIZE = TextUnits.fromInt(45);
        DISPLAY_MEDIUM_TRACKING = TextUnits.fromDouble(0.0);
        DISPLAY_MEDIUM_WEIGHT = DISPLAY_LARGE_WEIGHT;
        DISPLAY_SMALL_FONT = DISPLAY_MEDIUM_FONT;
        DISPLAY_SMALL_LINE_HEIGHT = TextUnits.fromDouble(44.0);
        DISPLAY_SMALL_SIZE = TextUnits.fromInt(36);
        DISPLAY_SMALL_TRACKING = TextUnits.fromDouble(0.0);
        DISPLAY_SMALL_WEIGHT = DISPLAY_MEDIUM_WEIGHT;
        HEADLINE_LARGE_FONT = DISPLAY_SMALL_FONT;
        HEADLINE_LARGE_LINE_HEIGHT = TextUnits.fromDouble(40.0);
        HEADLINE_LARGE_SIZE = TextUnits.fromInt(32);
        HEADLINE_LARGE_TRACKING = TextUnits.fromDouble(0.0);
        HEADLINE_LARGE_WEIGHT = DISPLAY_SMALL_WEIGHT;
        HEADLINE_MEDIUM_FONT = HEADLINE_LARGE_FONT;
        HEADLINE_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(36.0);
        HEADLINE_MEDIUM_SIZE = TextUnits.fromInt(28);
        HEADLINE_MEDIUM_TRACKING = TextUnits.fromDouble(0.0);
        HEADLINE_MEDIUM_WEIGHT = HEADLINE_LARGE_WEIGHT;
        HEADLINE_SMALL_FONT = HEADLINE_MEDIUM_FONT;
        HEADLINE_SMALL_LINE_HEIGHT = TextUnits.fromDouble(32.0);
        HEADLINE_SMALL_SIZE = TextUnits.fromInt(24);
        HEADLINE_SMALL_TRACKING = TextUnits.fromDouble(0.0);
        HEADLINE_SMALL_WEIGHT = HEADLINE_MEDIUM_WEIGHT;
        LABEL_LARGE_FONT = HEADLINE_SMALL_FONT;
        LABEL_LARGE_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        // Label large has the same values as title small: 14 on 20, 0.1 tracking, medium weight.
        // Body medium differs only in its 0.2 tracking and regular weight.
        LABEL_LARGE_SIZE = TextUnits.fromInt(14);
        LABEL_LARGE_TRACKING = TextUnits.fromDouble(0.1);
        // Labels switch to medium weight.
        LABEL_LARGE_WEIGHT = FontWeight.MEDIUM;
        LABEL_MEDIUM_FONT = LABEL_LARGE_FONT;
        LABEL_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        LABEL_MEDIUM_SIZE = TextUnits.fromInt(12);
        LABEL_MEDIUM_TRACKING = TextUnits.fromDouble(0.5);
        LABEL_MEDIUM_WEIGHT = LABEL_LARGE_WEIGHT;
        LABEL_SMALL_FONT = LABEL_MEDIUM_FONT;
        LABEL_SMALL_LINE_HEIGHT = TextUnits.fromDouble(16.0);
        // Label small keeps label medium's 16 line height at size 11.
        LABEL_SMALL_SIZE = TextUnits.fromInt(11);
        LABEL_SMALL_TRACKING = TextUnits.fromDouble(0.5);
        LABEL_SMALL_WEIGHT = LABEL_MEDIUM_WEIGHT;
        TITLE_LARGE_FONT = LABEL_SMALL_FONT;
        TITLE_LARGE_LINE_HEIGHT = TextUnits.fromDouble(28.0);
        TITLE_LARGE_SIZE = TextUnits.fromInt(22);
        TITLE_LARGE_TRACKING = TextUnits.fromDouble(0.0);
        // Title large takes regular weight through HEADLINE_SMALL_WEIGHT, while title medium and
        // title small take medium through the label chain.
        TITLE_LARGE_WEIGHT = HEADLINE_SMALL_WEIGHT;
        TITLE_MEDIUM_FONT = TITLE_LARGE_FONT;
        TITLE_MEDIUM_LINE_HEIGHT = TextUnits.fromDouble(24.0);
        TITLE_MEDIUM_SIZE = TextUnits.fromInt(16);
        TITLE_MEDIUM_TRACKING = TextUnits.fromDouble(0.2);
        TITLE_MEDIUM_WEIGHT = LABEL_SMALL_WEIGHT;
        TITLE_SMALL_FONT = TITLE_MEDIUM_FONT;
        TITLE_SMALL_LINE_HEIGHT = TextUnits.fromDouble(20.0);
        TITLE_SMALL_SIZE = TextUnits.fromInt(14);
        TITLE_SMALL_TRACKING = TextUnits.fromDouble(0.1);
        TITLE_SMALL_WEIGHT = TITLE_MEDIUM_WEIGHT;
    }
}
