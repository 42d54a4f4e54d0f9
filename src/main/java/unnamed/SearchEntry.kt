package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A place found by the location search (GET /recherche?q=...). */
@Serializable
class SearchEntry(
    @JvmField @SerialName("nom") val title: String,
    @JvmField @SerialName("detail") val subtitle: String = "",
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
)
