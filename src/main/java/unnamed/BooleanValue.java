/*
 * Wraps one fixed boolean as a StateProvider; getValue returns it boxed as a Boolean.
 */
package unnamed;

/**
 * Immutable StateProvider wrapping a boolean.
 */
public final class BooleanValue implements StateProvider {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return value;
    }
}
