package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A session (GET /sessions; also the body of POST/PUT /sessions). Dates are yyyy-MM-dd, times
 * HH:mm, durations minutes, wind and gust knots. ids are the equipments used, companions the
 * accompagnateurs, tags the tag ids; label is an external link the session can open. swell is
 * text ("1.5 m 10 s": height and period), tide the state ("haute", "basse") with tideOffset hours
 * from it and its coefficient; waveQuality is out of 100, maxSpeed knots.
 */
@Serializable
class RouteItem(
    @JvmField val id: Int = 0,
    @JvmField val date: String,
    @JvmField @SerialName("heure_debut") val startTime: String? = null,
    @JvmField @SerialName("heure_fin") val endTime: String? = null,
    @JvmField @SerialName("duree") val duration: Int? = null,
    @JvmField @SerialName("pratique_id") val practiceId: Int? = null,
    @JvmField @SerialName("spot_id") val spotId: Int? = null,
    @JvmField @SerialName("note") val rating: Int? = null,
    @JvmField @SerialName("commentaire") val comment: String? = null,
    @JvmField @SerialName("equipements") val ids: List<Int> = emptyList(),
    @JvmField @SerialName("accompagnateurs") val companions: List<Int> = emptyList(),
    @JvmField val tags: List<Int> = emptyList(),
    @JvmField @SerialName("vagues") val waves: Int? = null,
    @JvmField @SerialName("houle") val swell: String? = null,
    @JvmField @SerialName("maree") val tide: String? = null,
    @JvmField @SerialName("vent") val wind: Int? = null,
    @JvmField @SerialName("rafales") val gust: Int? = null,
    @JvmField @SerialName("direction_vent") val windDirection: String? = null,
    @JvmField @SerialName("temperature_eau") val waterTemperature: Double? = null,
    @JvmField @SerialName("temperature_air") val airTemperature: Double? = null,
    @JvmField @SerialName("photo_id") val imageId: Int? = null,
    @JvmField @SerialName("video_id") val videoId: Int? = null,
    @JvmField @SerialName("lien") val label: String? = null,
    @JvmField @SerialName("qualite_vagues") val waveQuality: Double? = null,
    @JvmField @SerialName("maree_ecart") val tideOffset: Double? = null,
    @JvmField @SerialName("coefficient") val tideCoefficient: Int? = null,
    @JvmField @SerialName("meteo") val weather: String? = null,
    @JvmField @SerialName("vitesse_max") val maxSpeed: Double? = null,
)
