/*
 * Holds one wind direction and its session count, as built by the serializer.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** A count of sessions for one wind direction (stats). */
public final class DirectionNombre {
    public static final Companion Companion = new Companion();
    public final String direction;
    public final int nb;

    public DirectionNombre(int seenMask, String direction, int nb) {
        // Bits 0 and 1 mark direction and nb as read. A mask such as 1 lacks nb, so the
        // missing-field exception is thrown.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, DirectionNombreSerializer.INSTANCE.getDescriptor());
        }
        this.direction = direction;
        this.nb = nb;
    }
}
