/*
 * Holds a latitude and longitude pair built by its serializer. The constructor refuses input in
 * which either field was not read.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class PointGps {
    public static final ModelCompanion Companion = new ModelCompanion();
    public final double lat;
    public final double lon;

    public PointGps(double lat, double lon, int seenMask) {
        // Bits 0 and 1 of seenMask mark lat and lon as read. If either bit is clear,
        // throwMissingFieldException throws.
        if ((seenMask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, PointGpsSerializer.INSTANCE.getDescriptor());
        }
        this.lat = lat;
        this.lon = lon;
    }
}
