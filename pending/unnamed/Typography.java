package unnamed;

/**
 * Holds fifteen text brushes, all taken from TypographyDefaults; equality and hash cover every
 * field.
 */
public final class Typography {
    public final Brush displayLarge;
    public final Brush displayMedium;
    public final Brush displaySmall;
    public final Brush headlineLarge;
    public final Brush headlineMedium;
    public final Brush headlineSmall;
    public final Brush titleLarge;
    public final Brush titleMedium;
    public final Brush titleSmall;
    public final Brush bodyLarge;
    public final Brush bodyMedium;
    public final Brush bodySmall;
    public final Brush labelLarge;
    public final Brush labelMedium;
    public final Brush labelSmall;

    /**
     * No arguments, so every instance holds the same default brushes and compares equal to any
     * other default instance.
     */
    public Typography() {
        Brush dl = TypographyDefaults.displayLarge;
        Brush dm = TypographyDefaults.displayMedium;
        Brush ds = TypographyDefaults.displaySmall;
        Brush hl = TypographyDefaults.headlineLarge;
        Brush hm = TypographyDefaults.headlineMedium;
        Brush hs = TypographyDefaults.headlineSmall;
        Brush tl = TypographyDefaults.titleLarge;
        Brush tm = TypographyDefaults.titleMedium;
        Brush ts = TypographyDefaults.titleSmall;
        Brush bl = TypographyDefaults.bodyLarge;
        Brush bm = TypographyDefaults.bodyMedium;
        Brush bs = TypographyDefaults.bodySmall;
        Brush ll = TypographyDefaults.labelLarge;
        Brush lm = TypographyDefaults.labelMedium;
        Brush ls = TypographyDefaults.labelSmall;
        this.displayLarge = dl;
        this.displayMedium = dm;
        this.displaySmall = ds;
        this.headlineLarge = hl;
        this.headlineMedium = hm;
        this.headlineSmall = hs;
        this.titleLarge = tl;
        this.titleMedium = tm;
        this.titleSmall = ts;
        this.bodyLarge = bl;
        this.bodyMedium = bm;
        this.bodySmall = bs;
        this.labelLarge = ll;
        this.labelMedium = lm;
        this.labelSmall = ls;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Typography)) return false;
        Typography that = (Typography) obj;
        if (!ValueEquality.areEqual(this.displayLarge, that.displayLarge)) return false;
        if (!ValueEquality.areEqual(this.displayMedium, that.displayMedium)) return false;
        if (!ValueEquality.areEqual(this.displaySmall, that.displaySmall)) return false;
        if (!ValueEquality.areEqual(this.headlineLarge, that.headlineLarge)) return false;
        if (!ValueEquality.areEqual(this.headlineMedium, that.headlineMedium)) return false;
        if (!ValueEquality.areEqual(this.headlineSmall, that.headlineSmall)) return false;
        if (!ValueEquality.areEqual(this.titleLarge, that.titleLarge)) return false;
        if (!ValueEquality.areEqual(this.titleMedium, that.titleMedium)) return false;
        if (!ValueEquality.areEqual(this.titleSmall, that.titleSmall)) return false;
        if (!ValueEquality.areEqual(this.bodyLarge, that.bodyLarge)) return false;
        if (!ValueEquality.areEqual(this.bodyMedium, that.bodyMedium)) return false;
        if (!ValueEquality.areEqual(this.bodySmall, that.bodySmall)) return false;
        if (!ValueEquality.areEqual(this.labelLarge, that.labelLarge)) return false;
        if (!ValueEquality.areEqual(this.labelMedium, that.labelMedium)) return false;
        if (!ValueEquality.areEqual(this.labelSmall, that.labelSmall)) return false;
        return true;
    }

    /**
     * Calls hashCode on each field directly, so every brush must be non-null; a null field throws
     * here even though equals would accept it.
     */
    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in declaration order; keep this order matching equals when
        // adding a field.
        int result = this.displayLarge.hashCode();
        result = 31 * result + this.displayMedium.hashCode();
        result = 31 * result + this.displaySmall.hashCode();
        result = 31 * result + this.headlineLarge.hashCode();
        result = 31 * result + this.headlineMedium.hashCode();
        result = 31 * result + this.headlineSmall.hashCode();
        result = 31 * result + this.titleLarge.hashCode();
        result = 31 * result + this.titleMedium.hashCode();
        result = 31 * result + this.titleSmall.hashCode();
        result = 31 * result + this.bodyLarge.hashCode();
        result = 31 * result + this.bodyMedium.hashCode();
        result = 31 * result + this.bodySmall.hashCode();
        result = 31 * result + this.labelLarge.hashCode();
        result = 31 * result + this.labelMedium.hashCode();
        result = 31 * result + this.labelSmall.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Field order matches the declaration order; the displaySmall entry has no space after its
        // comma.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ")";
    }
}
