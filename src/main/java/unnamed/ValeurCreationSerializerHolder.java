package unnamed;

import kotlinx.serialization.KSerializer;

public final class ValeurCreationSerializerHolder {

    /**
     * Every call returns the same ValeurCreationSerializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return ValeurCreationSerializer.INSTANCE;
    }
}
