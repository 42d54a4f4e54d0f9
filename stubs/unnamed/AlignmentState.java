// Stand-in for androidx.compose.ui.node.AlignmentLines: when they were read, whether dirty, and their values.
package unnamed;

import java.util.HashMap;

public final class AlignmentState {
    public boolean usedDuringMeasure;
    public boolean usedDuringLayout;
    public boolean dirty;
    public final HashMap<AlignmentKey, Integer> alignmentMap = new HashMap<>();
}
