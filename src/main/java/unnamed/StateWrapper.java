/*
 * An Interaction that only carries the StateSource it was built with.
 */
package unnamed;

import androidx.compose.foundation.interaction.Interaction;

public final class StateWrapper implements Interaction {
    public final StateSource source;

    public StateWrapper(StateSource stateSource) {
        this.source = stateSource;
    }
}
