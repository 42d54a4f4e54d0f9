package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A month (1-12) of the stats, with its value (minutes, or a count). */
@Serializable
class MonthValue(
    @JvmField @SerialName("mois") val month: Int,
    @JvmField @SerialName("valeur") val value: Int = 0,
)
