package unnamed;

public final class ModelCompanion {

    /**
     * Always returns the single ModelSerializer instance.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
