// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt's map of visibility thresholds by converter.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ThresholdTables {
    public static final Map values = new HashMap();

    private ThresholdTables() {
    }
}
