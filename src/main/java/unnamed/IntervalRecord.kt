package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The average minutes (value) of the span previous years; note is set when it is a partial figure. */
@Serializable
class IntervalRecord(
    @JvmField @SerialName("annees") val span: Int,
    @JvmField @SerialName("minutes") val value: Int,
    @JvmField val note: String? = null,
)
