package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A share the user sent (GET /partages): to whom (title), what kind and which item (detail). */
@Serializable
class PartageRef(
    @JvmField val id: Int,
    @JvmField @SerialName("destinataire") val title: String,
    @JvmField @SerialName("type") val kind: String,
    @JvmField @SerialName("libelle") val detail: String,
)
