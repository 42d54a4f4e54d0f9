// Stand-in for androidx.compose.animation.core.AnimationVectorsKt (copy).
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class VectorUtils {
    private VectorUtils() {
    }

    public static AnimationVector copy(AnimationVector vector) {
        return vector.copy();
    }
}
