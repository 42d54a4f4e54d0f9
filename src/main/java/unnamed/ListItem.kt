package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A companion (accompagnateur, GET /accompagnateurs). */
@Serializable
class ListItem(
    @JvmField val id: Int,
    @JvmField @SerialName("nom") val name: String,
)
