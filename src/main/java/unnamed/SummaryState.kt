package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The time-on-the-water card for one year (GET /stats/temps?annee=...): total minutes, sessions
 * of other kinds (extraCount, extraTotal minutes), sessions without a duration (otherCount), the
 * comparison with the previous years, minutes per month and per practice (bars).
 */
@Serializable
class SummaryState(
    @JvmField @SerialName("annee") val selected: Int? = null,
    @JvmField @SerialName("annees") val options: List<Int> = emptyList(),
    @JvmField @SerialName("nombre") val count: Int? = null,
    @JvmField @SerialName("minutes") val total: Int = 0,
    @JvmField @SerialName("sessions_autres") val extraCount: Int = 0,
    @JvmField @SerialName("minutes_autres") val extraTotal: Int? = null,
    @JvmField @SerialName("comparaison") val comparison: IntervalRecord? = null,
    @JvmField @SerialName("sans_duree") val otherCount: Int = 0,
    @JvmField @SerialName("par_mois") val monthly: List<MonthValue> = emptyList(),
    @JvmField @SerialName("par_pratique") val bars: List<BarSample> = emptyList(),
)
