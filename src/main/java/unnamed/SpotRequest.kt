package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST /spots and PUT /spots/{id}. */
@Serializable
class SpotRequest(
    @SerialName("nom") val name: String,
    val latitude: Double?,
    val longitude: Double?,
    @SerialName("description") val details: String?,
)
