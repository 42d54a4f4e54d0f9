package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The user's values (GET /valeurs): extra equipment types (primary) and wetsuit thicknesses (secondary). */
@Serializable
class ValueLists(
    @JvmField @SerialName("types_equipement") val primary: List<NamedValue> = emptyList(),
    @JvmField @SerialName("epaisseurs") val secondary: List<NamedValue> = emptyList(),
)
