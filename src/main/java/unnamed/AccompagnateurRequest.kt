package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Body of POST /accompagnateurs and PUT /accompagnateurs/{id}. */
@Serializable
class AccompagnateurRequest(@SerialName("nom") val name: String)
