/*
 * One bar's data as the server sends it: a label and a count of minutes.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class BarSample(
    @JvmField @SerialName("libelle") val label: String,
    @JvmField @SerialName("minutes") val value: Int,
)
