// Stand-in server's statistics (part of the server stand-in, see StandInServer): every card of the
// stats screen, computed from the stored sessions.
package unnamed.server

import java.time.LocalDate
import java.time.LocalTime
import kotlin.math.roundToInt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import unnamed.server.StandInServer.Companion.text

/**
 * GET /stats (every card), /stats/temps?annee=Y (time on the water in a year) and
 * /stats/mois?mois=M (one month over the years). [today] is the date the "so far" figures stop at.
 */
internal class Stats(private val list: (String) -> List<JsonObject>, private val today: LocalDate = LocalDate.now()) {
    private val sessions = list("sessions")

    private fun JsonObject.int(key: String) = (this[key] as? JsonPrimitive)?.intOrNull
    private fun JsonObject.double(key: String) = (this[key] as? JsonPrimitive)?.doubleOrNull
    private fun JsonObject.ids(key: String) = (this[key] as? JsonArray).orEmpty().mapNotNull { it.jsonPrimitive.intOrNull }
    private fun JsonObject.date() = LocalDate.parse(text(this, "date"))
    private fun name(listName: String, id: Int?, key: String = "nom") = list(listName).firstOrNull { it.int("id") == id }?.let { text(it, key) }

    /** The minutes given, else those between start and end (estimated), else null. */
    private fun JsonObject.minutes(): Int? = int("duree") ?: estimated()
    private fun JsonObject.estimated(): Int? {
        val start = runCatching { LocalTime.parse(text(this, "heure_debut")) }.getOrNull() ?: return null
        val end = runCatching { LocalTime.parse(text(this, "heure_fin")) }.getOrNull() ?: return null
        return (end.toSecondOfDay() - start.toSecondOfDay()).takeIf { it > 0 }?.div(60)
    }

    /** The numbers in the swell text, e.g. "1,5 m 10 s": height 1.5 and period 10. */
    private fun JsonObject.swell(index: Int) = Regex("""\d+(?:[.,]\d+)?""").findAll(text(this, "houle"))
        .map { it.value.replace(',', '.').toDouble() }.elementAtOrNull(index)

    fun answer(path: List<String>, query: Map<String, String>): JsonObject = when (path) {
        emptyList<String>() -> all()
        listOf("temps") -> time(query["annee"]?.toInt() ?: today.year)
        listOf("mois") -> month(query["mois"]?.toInt() ?: latestMonth())
        else -> throw IllegalArgumentException("statistique inconnue : ${path.joinToString("/")}")
    }

    private fun all() = buildJsonObject {
        put("temps_total", sessions.sumOf { it.minutes() ?: 0 })
        put("cinq_etoiles", fiveStars())
        put("conditions_ideales", idealConditions() ?: JsonNull)
        put("materiel", JsonArray(equipment()))
        put("mois", month(latestMonth()))
        put("records", JsonArray(records()))
        put("spot", spot() ?: JsonNull)
        put("temps", time(today.year))
    }

    private fun fiveStars(): JsonObject {
        val best = sessions.filter { it.int("note") == 5 }.sortedByDescending { text(it, "date") }
        val byMonth = best.groupingBy { it.date().monthValue }.eachCount()
        val top = byMonth.values.maxOrNull()
        val tags = best.flatMap { it.ids("tags") }.mapNotNull { name("tags", it) }.groupingBy { it }.eachCount()
        return buildJsonObject {
            put("nombre", best.size)
            put("sessions", JsonArray(best.map { session ->
                buildJsonObject {
                    put("date", text(session, "date")); put("heure", session["heure_debut"] ?: JsonNull)
                    put("spot", name("spots", session.int("spot_id")) ?: ""); put("pratique_id", session["pratique_id"] ?: JsonNull)
                    put("direction_vent", session["direction_vent"] ?: JsonNull); put("vent", session["vent"] ?: JsonNull)
                    put("rafales", session["rafales"] ?: JsonNull); put("houle", session.swell(0)); put("periode", session.swell(1))
                    put("commentaire", session["commentaire"] ?: JsonNull)
                }
            }))
            // The months where most of them happened.
            put("mois", JsonArray(byMonth.filterValues { it == top }.keys.sorted().map { monthValue(it, top!!) }))
            put("pratiques", JsonArray(counted(best.map { name("pratiques", it.int("pratique_id"), "libelle") ?: "?" })))
            put("compteurs", JsonObject(tags.mapValues { JsonPrimitive(it.value) }))
        }
    }

    private fun counted(names: List<String>) = names.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }
        .map { buildJsonObject { put("nom", it.key); put("nombre", it.value) } }

    private fun range(values: List<Double>): JsonElement {
        if (values.isEmpty()) return JsonNull
        return buildJsonObject { put("min", values.min()); put("max", values.max()); put("moyenne", (values.average() * 10).roundToInt() / 10.0) }
    }

    /** The conditions of the sessions rated 4 or 5. */
    private fun idealConditions(): JsonObject? {
        val best = sessions.filter { (it.int("note") ?: 0) >= 4 }
        if (best.isEmpty()) return null
        val wind = best.mapNotNull { it.int("vent")?.toDouble() }
        val swell = best.mapNotNull { it.swell(0) }
        val water = best.mapNotNull { it.double("temperature_eau") }
        fun span(values: List<Double>, unit: String) = if (values.isEmpty()) null else
            if (values.min() == values.max()) "${fmt(values.min())} $unit" else "${fmt(values.min())} à ${fmt(values.max())} $unit"
        val parts = listOfNotNull(span(wind, "nœuds")?.let { "vent de $it" }, span(swell, "m")?.let { "houle de $it" }, span(water, "°C")?.let { "eau à $it" })
        return buildJsonObject {
            put("description", parts.joinToString(", ").ifEmpty { "pas encore de conditions notées" })
            put("sessions", best.size)
            put("vent", range(wind)); put("houle", range(swell)); put("temperature", range(water))
        }
    }

    private fun fmt(value: Double) = if (value == Math.floor(value)) value.toInt().toString() else value.toString().replace('.', ',')

    /** Each equipment used in a session, the most used first. */
    private fun equipment() = list("equipements").mapNotNull { item ->
        val used = sessions.filter { item.int("id") in it.ids("equipements") }
        if (used.isEmpty()) return@mapNotNull null
        val ratings = used.mapNotNull { it.int("note") }
        buildJsonObject {
            put("nom", text(item, "nom")); put("type_equipement", text(item, "type_equipement"))
            put("sessions", used.size); put("duree", used.sumOf { it.minutes() ?: 0 })
            put("vent", range(used.mapNotNull { it.int("vent")?.toDouble() }))
            put("rafales", range(used.mapNotNull { it.int("rafales")?.toDouble() }))
            put("houle", range(used.mapNotNull { it.swell(0) }))
            put("temperature", range(used.mapNotNull { it.double("temperature_eau") }))
            put("note_moyenne", if (ratings.isEmpty()) null else (ratings.average() * 10).roundToInt() / 10.0)
        }
    }.sortedByDescending { it.int("duree") }

    /** The best session for each measure that some session has. */
    private fun records(): List<JsonObject> = listOf(
        Triple("duree", "Plus longue session", "min"), Triple("vent", "Vent le plus fort", "nds"),
        Triple("rafales", "Plus fortes rafales", "nds"), Triple("houle", "Plus grosse houle", "m"),
        Triple("vagues", "Plus de vagues", "vagues"),
    ).mapNotNull { (key, label, unit) ->
        fun measure(session: JsonObject): Double? = when (key) {
            "duree" -> session.minutes()?.toDouble()
            "houle" -> session.swell(0)
            else -> session.int(key)?.toDouble()
        }
        val best = sessions.filter { measure(it) != null }.maxByOrNull { measure(it)!! } ?: return@mapNotNull null
        buildJsonObject {
            put("cle", key); put("libelle", label); put("valeur", measure(best)); put("unite", unit)
            put("date_session", text(best, "date")); put("nom_spot", name("spots", best.int("spot_id")) ?: "")
        }
    }

    /** The spot of the most sessions, with the wind directions met there. */
    private fun spot(): JsonObject? {
        val (spotId, count) = sessions.mapNotNull { it.int("spot_id") }.groupingBy { it }.eachCount().maxByOrNull { it.value } ?: return null
        val directions = sessions.filter { it.int("spot_id") == spotId }.map { text(it, "direction_vent") }.filter { it.isNotEmpty() }
        return buildJsonObject {
            put("nom", name("spots", spotId) ?: "")
            put("sessions", count)
            put("directions", JsonArray(directions.groupingBy { it }.eachCount().entries.sortedByDescending { it.value }
                .map { buildJsonObject { put("direction", it.key); put("nb", it.value) } }))
        }
    }

    private fun monthValue(month: Int, value: Int) = buildJsonObject { put("mois", month); put("valeur", value) }

    /** The month of the latest session (the app offers the months that hold sessions), else this month. */
    private fun latestMonth() = sessions.maxByOrNull { text(it, "date") }?.date()?.monthValue ?: today.monthValue

    private fun month(month: Int): JsonObject {
        val inMonth = sessions.filter { it.date().monthValue == month }
        return buildJsonObject { put("mois", month); put("nombre", inMonth.size); put("minutes", inMonth.sumOf { it.minutes() ?: 0 }) }
    }

    /**
     * The time on the water in [year]: minutes (estimated ones counted apart too), sessions without
     * a duration, the mean of the previous years (up to the same date for the current year), and
     * the minutes per month and per practice.
     */
    private fun time(year: Int): JsonObject {
        val inYear = sessions.filter { it.date().year == year }
        // The years that hold sessions, this year and the one asked, to choose from.
        val years = (sessions.map { it.date().year } + today.year + year).toSortedSet().reversed()
        val estimated = inYear.filter { it.int("duree") == null && it.estimated() != null }
        val previous = years.filter { it < year }
        val soFar = year == today.year
        val comparison = if (previous.isEmpty()) JsonNull else buildJsonObject {
            val totals = previous.map { y ->
                sessions.filter { it.date().year == y && (!soFar || it.date().dayOfYear <= today.dayOfYear) }.sumOf { it.minutes() ?: 0 }
            }
            put("annees", previous.size); put("minutes", totals.average().roundToInt())
            if (soFar) put("note", "à la même date")
        }
        return buildJsonObject {
            put("annee", year)
            put("annees", JsonArray(years.map { JsonPrimitive(it) }))
            put("nombre", inYear.size)
            put("minutes", inYear.sumOf { it.minutes() ?: 0 })
            put("sessions_autres", estimated.size)
            put("minutes_autres", estimated.sumOf { it.estimated()!! })
            put("comparaison", comparison)
            put("sans_duree", inYear.count { it.minutes() == null })
            put("par_mois", JsonArray(inYear.groupBy { it.date().monthValue }.toSortedMap()
                .map { (month, list) -> monthValue(month, list.sumOf { it.minutes() ?: 0 }) }))
            put("par_pratique", JsonArray(inYear.groupBy { name("pratiques", it.int("pratique_id"), "libelle") ?: "Autre" }
                .map { (name, list) -> name to list.sumOf { it.minutes() ?: 0 } }.sortedByDescending { it.second }
                .map { buildJsonObject { put("libelle", it.first); put("minutes", it.second) } }))
        }
    }
}
