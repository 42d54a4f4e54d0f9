package unnamed;

import kotlinx.serialization.KSerializer;

public final class ModelCompanion {

    /**
     * Always returns the single PointGpsSerializer instance.
     */
    public final KSerializer serializer() {
        return PointGpsSerializer.INSTANCE;
    }
}
