@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlinx.serialization.KSerializer

// The Java DTOs' serializers implement the raw KSerializer, which @Serializable(with = ...)
// cannot take: these give them their type, for the Kotlin DTOs and lists that hold them.
object RecordJson : KSerializer<Record> by (RecordSerializer.INSTANCE as KSerializer<Record>)
object DirectionNombreJson : KSerializer<DirectionNombre> by (DirectionNombreSerializer.INSTANCE as KSerializer<DirectionNombre>)
object PointGpsJson : KSerializer<PointGps> by (PointGpsSerializer.INSTANCE as KSerializer<PointGps>)
