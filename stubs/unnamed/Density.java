// Stand-in for androidx.compose.ui.unit.Density: dp to px at the screen's density (1 here: nothing is drawn).
package unnamed;

public interface Density {
    default float getDensity() {
        return 1f;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }
}
