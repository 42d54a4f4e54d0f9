// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: its interactions as a flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface EventSource {
    Flow asFlow();
}
