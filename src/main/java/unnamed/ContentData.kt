package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The statistics (GET /stats), one part per card; totalTime is the minutes on the water. */
@Serializable
class ContentData(
    @JvmField @SerialName("temps_total") val totalTime: Int = 0,
    @JvmField @SerialName("cinq_etoiles") val fiveStars: DataSummary = DataSummary(),
    @JvmField @SerialName("conditions_ideales") val idealConditions: IdealConditions? = null,
    @JvmField @SerialName("materiel") val equipment: List<SuggestionItem> = emptyList(),
    @JvmField @SerialName("mois") val month: MonthSelection = MonthSelection(),
    @JvmField val records: List<@Serializable(with = RecordJson::class) Record> = emptyList(),
    @JvmField val spot: SpotState? = null,
    @JvmField @SerialName("temps") val time: SummaryState = SummaryState(),
)
