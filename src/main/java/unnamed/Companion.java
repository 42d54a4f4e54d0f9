/*
 * Hands out the single shared DirectionNombreSerializer instance as the serializer.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class Companion {
    public final KSerializer serializer() {
        return DirectionNombreSerializer.INSTANCE;
    }
}
