package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Answer of POST /traces/analyse (a GPX file): start and end as ISO-8601 instants, duration in
 * minutes, distance in km, top speed in km/h, the activity named in the file, the first point
 * (origin) and the points.
 */
@Serializable
class TraceAnalysisResponse(
    @JvmField @SerialName("debut") val start: String? = null,
    @JvmField @SerialName("fin") val end: String? = null,
    @JvmField @SerialName("duree") val duration: Int? = null,
    @JvmField val distance: Double? = null,
    @JvmField @SerialName("vitesse_max") val maxSpeed: Double? = null,
    @JvmField @SerialName("activite") val activity: String? = null,
    @JvmField @SerialName("depart") @Serializable(with = PointGpsJson::class) val origin: PointGps? = null,
    @JvmField val points: List<@Serializable(with = PointGpsJson::class) PointGps> = emptyList(),
)
