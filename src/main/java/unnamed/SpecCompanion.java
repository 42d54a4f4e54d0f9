package unnamed;

import kotlinx.serialization.KSerializer;

public final class SpecCompanion {

    /**
     * Returns the shared EquipementEnvoiSerializer.INSTANCE on every call.
     */
    public final KSerializer serializer() {
        return EquipementEnvoiSerializer.INSTANCE;
    }
}
