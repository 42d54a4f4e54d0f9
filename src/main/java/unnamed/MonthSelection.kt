package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The month card (GET /stats/mois?mois=...): sessions and minutes of that month over the years. */
@Serializable
class MonthSelection(
    @JvmField @SerialName("mois") val month: Int? = null,
    @JvmField @SerialName("nombre") val count: Int? = null,
    @JvmField @SerialName("minutes") val total: Int = 0,
)
