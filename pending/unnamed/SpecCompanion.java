package unnamed;

public final class SpecCompanion {

    /**
     * Returns the shared SpecSerializer.INSTANCE on every call.
     */
    public final SerialAdapter serializer() {
        return SpecSerializer.INSTANCE;
    }
}
