package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The conditions of the best-rated sessions: a sentence, how many sessions, and the ranges. */
@Serializable
class IdealConditions(
    @JvmField val description: String,
    @JvmField @SerialName("sessions") val count: Int = 0,
    @JvmField @SerialName("vent") val wind: ValueRange? = null,
    @JvmField @SerialName("houle") val swell: ValueRange? = null,
    @JvmField @SerialName("temperature") val temperature: ValueRange? = null,
)
