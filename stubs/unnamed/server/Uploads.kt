// Stand-in server's side of uploads (part of the server stand-in, see StandInServer): reading a
// multipart form, and the analysis of an uploaded GPX trace.
package unnamed.server

import java.io.ByteArrayInputStream
import java.time.Duration
import java.time.Instant
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.math.asin
import kotlin.math.cos
import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.w3c.dom.Element

internal object Multipart {
    class Part(val name: String?, val fileName: String?, val type: String?, val bytes: ByteArray)

    /** The parts of a multipart/form-data [body] whose boundary [contentType] names. */
    fun parts(contentType: String, body: ByteArray): List<Part> {
        val boundary = contentType.substringAfter("boundary=", "").trim('"').ifEmpty { return emptyList() }
        val delimiter = "--$boundary".toByteArray()
        val parts = ArrayList<Part>()
        var start = indexOf(body, delimiter, 0)
        while (start >= 0) {
            val from = start + delimiter.size + 2 // past the delimiter and its CRLF
            val next = indexOf(body, delimiter, from)
            if (next < 0) break
            val headerEnd = indexOf(body, "\r\n\r\n".toByteArray(), from)
            if (headerEnd in from until next) {
                val headers = String(body, from, headerEnd - from, Charsets.UTF_8).split("\r\n")
                val disposition = headers.firstOrNull { it.startsWith("Content-Disposition", true) } ?: ""
                parts.add(Part(
                    param(disposition, "name"), param(disposition, "filename"),
                    headers.firstOrNull { it.startsWith("Content-Type", true) }?.substringAfter(':')?.trim(),
                    body.copyOfRange(headerEnd + 4, next - 2), // the CRLF before the delimiter is not content
                ))
            }
            start = next
        }
        return parts
    }

    private fun param(header: String, name: String) =
        Regex("""(?:^|;)\s*$name="([^"]*)"""").find(header)?.groupValues?.get(1)

    private fun indexOf(data: ByteArray, target: ByteArray, from: Int): Int {
        outer@ for (i in from..data.size - target.size) {
            for (j in target.indices) if (data[i + j] != target[j]) continue@outer
            return i
        }
        return -1
    }
}

internal object Traces {
    private class Point(val lat: Double, val lon: Double, val time: Instant?)

    /**
     * Start and end (ISO-8601), duration in minutes, distance in km, top speed in km/h between two
     * timed points, the activity named in the file, the first point and every point.
     */
    fun analyse(gpx: ByteArray): JsonObject {
        val document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(ByteArrayInputStream(gpx))
        val nodes = document.getElementsByTagName("trkpt")
        val points = (0 until nodes.length).map { nodes.item(it) as Element }.map { point ->
            val time = point.getElementsByTagName("time").item(0)?.textContent?.trim()
            Point(point.getAttribute("lat").toDouble(), point.getAttribute("lon").toDouble(), time?.let { Instant.parse(it) })
        }
        if (points.isEmpty()) throw IllegalArgumentException("la trace ne contient aucun point")
        var distance = 0.0
        var maxSpeed = 0.0
        for (i in 1 until points.size) {
            val km = kilometres(points[i - 1], points[i])
            distance += km
            val from = points[i - 1].time
            val to = points[i].time
            if (from != null && to != null && to.isAfter(from)) {
                maxSpeed = maxOf(maxSpeed, km / (Duration.between(from, to).toMillis() / 3_600_000.0))
            }
        }
        val timed = points.mapNotNull { it.time }
        val activity = document.getElementsByTagName("type").item(0)?.textContent?.trim()
        return buildJsonObject {
            if (timed.isNotEmpty()) {
                put("debut", timed.first().toString())
                put("fin", timed.last().toString())
                put("duree", (Duration.between(timed.first(), timed.last()).seconds / 60.0).roundToInt())
            }
            put("distance", (distance * 100).roundToInt() / 100.0)
            put("vitesse_max", (maxSpeed * 10).roundToInt() / 10.0)
            if (!activity.isNullOrEmpty()) put("activite", activity)
            put("depart", latLon(points.first()))
            put("points", JsonArray(points.map { latLon(it) }))
        }
    }

    private fun latLon(point: Point) = buildJsonObject { put("lat", point.lat); put("lon", point.lon) }

    private fun kilometres(a: Point, b: Point): Double {
        val dLat = Math.toRadians(b.lat - a.lat)
        val dLon = Math.toRadians(b.lon - a.lon)
        val h = sin(dLat / 2).pow(2) + cos(Math.toRadians(a.lat)) * cos(Math.toRadians(b.lat)) * sin(dLon / 2).pow(2)
        return 2 * 6371.0 * asin(sqrt(h))
    }
}
