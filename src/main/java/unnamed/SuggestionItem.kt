package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One equipment in the stats: sessions, minutes, the wind (range), gust (heightRange), swell
 * (lengthRange) and temperature it was used in, and the mean rating.
 */
@Serializable
class SuggestionItem(
    @JvmField @SerialName("nom") val name: String,
    @JvmField @SerialName("type_equipement") val type: String,
    @JvmField @SerialName("sessions") val count: Int = 0,
    @JvmField @SerialName("duree") val duration: Int = 0,
    @JvmField @SerialName("vent") val range: ValueRange? = null,
    @JvmField @SerialName("rafales") val heightRange: ValueRange? = null,
    @JvmField @SerialName("houle") val lengthRange: ValueRange? = null,
    @JvmField @SerialName("temperature") val temperatureRange: ValueRange? = null,
    @JvmField @SerialName("note_moyenne") val rating: Double? = null,
)
