package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A value the user added to one of the two value lists (also the answer of POST /valeurs). */
@Serializable
class NamedValue(
    @JvmField val id: Int,
    @JvmField @SerialName("valeur") val name: String,
)
