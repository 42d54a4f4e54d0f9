package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A range of a condition over sessions, with its mean (value). */
@Serializable
class ValueRange(
    @JvmField val min: Double,
    @JvmField val max: Double,
    @JvmField @SerialName("moyenne") val value: Double,
)
