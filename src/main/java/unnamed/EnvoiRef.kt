package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A share received from another user (GET /envois): kind is what was sent ("spot",
 * "equipement", ...), detail its name, timestamp the sending time in epoch seconds.
 */
@Serializable
class EnvoiRef(
    @JvmField val id: Int,
    @JvmField @SerialName("type") val kind: String,
    @JvmField @SerialName("libelle") val detail: String,
    @JvmField @SerialName("expediteur") val author: String,
    @JvmField @SerialName("date") val timestamp: Long? = null,
    @JvmField @SerialName("deja_present") val flagged: Boolean = false,
)
