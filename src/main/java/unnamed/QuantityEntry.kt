/*
 * A named count, serialized to JSON under the keys "nom" and "nombre".
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class QuantityEntry(
    @JvmField @SerialName("nom") val name: String,
    @JvmField @SerialName("nombre") val count: Int,
)
