package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder2 {

    /**
     * Every call returns the same ValeurCreationSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ValeurCreationSerializer.INSTANCE;
    }
}
