package unnamed;

public final class ItemCompanion {
    /**
     * Returns the shared ItemSerializer.INSTANCE on every call.
     */
    public final SerialAdapter serializer() {
        return ItemSerializer.INSTANCE;
    }
}
