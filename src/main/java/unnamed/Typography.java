/*
 * Holds fifteen text styles: display, headline, title, body and label groups, each in large,
 * medium and small sizes. The no-argument constructor takes every style from TypographyDefaults,
 * so instances built this way share the same style references and compare equal. equals compares
 * the fifteen styles pairwise. hashCode folds them together with a multiplier of 31. toString
 * lists them by name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Typography {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;

    /**
     * Every default is read into a local first, then assigned in the same order as the field
     * declarations.
     */
    public Typography() {
        TextStyle dl = TypographyDefaults.displayLarge;
        TextStyle dm = TypographyDefaults.displayMedium;
        TextStyle ds = TypographyDefaults.displaySmall;
        TextStyle hl = TypographyDefaults.headlineLarge;
        TextStyle hm = TypographyDefaults.headlineMedium;
        TextStyle hs = TypographyDefaults.headlineSmall;
        TextStyle tl = TypographyDefaults.titleLarge;
        TextStyle tm = TypographyDefaults.titleMedium;
        TextStyle ts = TypographyDefaults.titleSmall;
        TextStyle bl = TypographyDefaults.bodyLarge;
        TextStyle bm = TypographyDefaults.bodyMedium;
        TextStyle bs = TypographyDefaults.bodySmall;
        TextStyle ll = TypographyDefaults.labelLarge;
        TextStyle lm = TypographyDefaults.labelMedium;
        TextStyle ls = TypographyDefaults.labelSmall;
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
        // The identity check returns early and skips all fifteen comparisons.
        if (this == obj) return true;
        // instanceof also rejects null, so a null argument returns false before any field is read.
        if (!(obj instanceof Typography)) return false;
        Typography that = (Typography) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
        if (!Intrinsics.areEqual(this.displayLarge, that.displayLarge)) return false;
        if (!Intrinsics.areEqual(this.displayMedium, that.displayMedium)) return false;
        if (!Intrinsics.areEqual(this.displaySmall, that.displaySmall)) return false;
        if (!Intrinsics.areEqual(this.headlineLarge, that.headlineLarge)) return false;
        if (!Intrinsics.areEqual(this.headlineMedium, that.headlineMedium)) return false;
        if (!Intrinsics.areEqual(this.headlineSmall, that.headlineSmall)) return false;
        if (!Intrinsics.areEqual(this.titleLarge, that.titleLarge)) return false;
        if (!Intrinsics.areEqual(this.titleMedium, that.titleMedium)) return false;
        if (!Intrinsics.areEqual(this.titleSmall, that.titleSmall)) return false;
        if (!Intrinsics.areEqual(this.bodyLarge, that.bodyLarge)) return false;
        if (!Intrinsics.areEqual(this.bodyMedium, that.bodyMedium)) return false;
        if (!Intrinsics.areEqual(this.bodySmall, that.bodySmall)) return false;
        if (!Intrinsics.areEqual(this.labelLarge, that.labelLarge)) return false;
        if (!Intrinsics.areEqual(this.labelMedium, that.labelMedium)) return false;
        if (!Intrinsics.areEqual(this.labelSmall, that.labelSmall)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from displayLarge and then applies result = 31 * result + next for each
        // later style. With hashes 1 and 2 for the first two styles, the value after two steps is
        // 33.
        int result = this.displayLarge.hashCode();
        // int arithmetic wraps on overflow without error. The result depends on field order, so
        // swapping two styles changes the hash.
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
        // The fields are printed in declaration order, each as name=value, wrapped in Typography(
        // and ).
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ")";
    }
}
