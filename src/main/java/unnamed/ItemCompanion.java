package unnamed;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    /**
     * Returns the shared RecordSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
