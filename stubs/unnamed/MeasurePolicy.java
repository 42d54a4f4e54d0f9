// Stand-in for androidx.compose.ui.layout.MeasurePolicy. Nothing is measured: a policy only says how
// its node would lay out its children (column, row or box, with its arrangement and alignment).
package unnamed;

public class MeasurePolicy {
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MeasurePolicy)) {
            return false;
        }
        MeasurePolicy policy = (MeasurePolicy) other;
        return layout.equals(policy.layout) && java.util.Objects.equals(arrangement, policy.arrangement)
                && java.util.Objects.equals(alignment, policy.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layout, arrangement, alignment);
    }

    @Override
    public String toString() {
        return layout + "(" + arrangement + ", " + alignment + ")";
    }

    // ---- measuring, as the inner coordinator (ModifierLayoutNode) asks for it: nothing is measured here ----

    /** measure(scope, measurables, constraints): no measure result. */
    public Object place(Object scope, java.util.List measurables, long constraints) {
        return null;
    }

    public int minIntrinsicWidth(Object scope, java.util.List measurables, int height) {
        return 0;
    }

    public int maxIntrinsicWidth(Object scope, java.util.List measurables, int height) {
        return 0;
    }

    public int minIntrinsicHeight(Object scope, java.util.List measurables, int width) {
        return 0;
    }

    public int maxIntrinsicHeight(Object scope, java.util.List measurables, int width) {
        return 0;
    }
}
