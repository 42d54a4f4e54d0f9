package unnamed

import kotlinx.serialization.Serializable

/** Answer of POST /envois/{id}/accepter: the kind ("spot", "equipement", ...) and id of what was added. */
@Serializable
class EnvoiResponse(val type: String, val id: Int? = null)
