package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The spot card: the most used spot, its sessions and the wind directions met there. */
@Serializable
class SpotState(
    @JvmField @SerialName("nom") val name: String,
    @JvmField @SerialName("sessions") val count: Int = 0,
    @JvmField val directions: List<@Serializable(with = DirectionNombreJson::class) DirectionNombre> = emptyList(),
)
