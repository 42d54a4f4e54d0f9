package unnamed;

/**
 * Gives access to the shared serializer instance.
 */
public final class Companion {
    public final KSerializer serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
