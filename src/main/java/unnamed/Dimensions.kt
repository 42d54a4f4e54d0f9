package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An equipment (GET /equipements; the answer of POST/PUT /equipements): the keys of
 * EquipementEnvoi plus its id and the ids of its photos. length, width and height are the board's
 * longueur, largeur and epaisseur_planche; combination is a wetsuit's thickness (epaisseur).
 */
@Serializable
class Dimensions(
    @JvmField val id: Int,
    @JvmField @SerialName("type_equipement") val type: String,
    @JvmField @SerialName("nom") val name: String,
    @JvmField @SerialName("marque") val brand: String? = null,
    @JvmField @SerialName("modele") val model: String? = null,
    @JvmField @SerialName("etat") val state: String = "actif",
    @JvmField val volume: Double? = null,
    @JvmField @SerialName("longueur") val length: Double? = null,
    @JvmField @SerialName("largeur") val width: Double? = null,
    @JvmField @SerialName("epaisseur_planche") val height: Double? = null,
    @JvmField @SerialName("surface") val area: Double? = null,
    @JvmField @SerialName("surface_foil") val foilSize: Int? = null,
    @JvmField @SerialName("epaisseur") val combination: String? = null,
    @JvmField @SerialName("date_achat") val purchaseDate: String? = null,
    @JvmField @SerialName("prix_achat") val price: Double? = null,
    @JvmField @SerialName("commentaire") val comment: String? = null,
    val photos: ArrayList<Int> = ArrayList(),
)
