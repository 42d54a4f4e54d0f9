package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A five-star session as the stats show it: date and time, spot name, practice id, wind
 * direction (label), wind and gust in knots (minCount, maxCount), swell height in m and period
 * in s (distance, duration), comment (note).
 */
@Serializable
class ActivityEntry(
    @JvmField val date: String,
    @JvmField @SerialName("heure") val time: String? = null,
    @JvmField @SerialName("spot") val name: String = "",
    @JvmField @SerialName("pratique_id") val typeId: Int? = null,
    @JvmField @SerialName("direction_vent") val label: String? = null,
    @JvmField @SerialName("vent") val minCount: Int? = null,
    @JvmField @SerialName("rafales") val maxCount: Int? = null,
    @JvmField @SerialName("houle") val distance: Double? = null,
    @JvmField @SerialName("periode") val duration: Double? = null,
    @JvmField @SerialName("commentaire") val note: String? = null,
)
