package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A tag that sessions can carry (GET /tags). */
@Serializable
class TagItem(
    @JvmField val id: Int,
    @JvmField @SerialName("nom") val name: String,
)
