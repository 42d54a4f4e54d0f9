package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A spot (GET /spots). photos holds the ids of its photos. */
@Serializable
class ItemRecord(
    @JvmField val id: Int,
    @JvmField @SerialName("nom") val name: String,
    @JvmField val latitude: Double? = null,
    @JvmField val longitude: Double? = null,
    @JvmField @SerialName("description") val details: String? = null,
    val photos: ArrayList<Int> = ArrayList(),
)
