package unnamed;

/**
 * Holds a state source without adding behaviour.
 */
public final class StateWrapper implements StateHolder {
    public final StateSource source;

    public StateWrapper(StateSource stateSource) {
        this.source = stateSource;
    }
}
