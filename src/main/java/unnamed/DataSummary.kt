package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull

/**
 * The five-star sessions card: how many, the sessions, their months, the count per practice
 * (quantities) and named counters (metrics, a JSON object such as {"vagues": 12}).
 */
@Serializable
class DataSummary(
    @JvmField @SerialName("nombre") val count: Int = 0,
    @JvmField @SerialName("sessions") val activities: List<ActivityEntry> = emptyList(),
    @JvmField @SerialName("mois") val months: List<MonthValue> = emptyList(),
    @JvmField @SerialName("pratiques") val quantities: List<QuantityEntry> = emptyList(),
    @JvmField @SerialName("compteurs") val metrics: JsonElement = JsonNull,
)
