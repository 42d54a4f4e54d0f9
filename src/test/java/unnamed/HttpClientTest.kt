/*
 * Exercises HttpClient directly against a StandInServer with one account. Each test builds the
 * JSON or multipart body the app would send and decodes the answer with the matching serializer.
 * The tests cover a refused password, spot creation and update, a photo upload with fetch and
 * delete, GPX analysis, accepting a share, and statistics built from sessions. Each test runs in
 * runBlocking. JUnit makes a new instance per test, so every test gets its own server, which is
 * stopped afterwards.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.server.StandInServer

/**
 * The client against the server stand-in, with the calls the app makes (in Robolectric's sandbox, as
 * the app runs: coroutines look for android.os.Build when they rethrow a failure).
 */
@RunWith(RobolectricTestRunner::class)
class HttpClientTest {
    private val server = StandInServer.start("lea", "vague")
    private val client = HttpClient(Credentials(server.baseUrl, "lea", "vague"))

    @After
    fun tearDown() = server.stop()

    /**
     * A multipart file part whose content is re-read from the text on each call. Its declared
     * length is the char count, which equals the UTF-8 byte count only for ASCII text, as both
     * texts here are.
     */
    private fun part(name: String, type: String, text: String) =
        PartFile(name, type, text.length.toLong(), { text.byteInputStream() })

    @Test
    fun wrongPasswordIsRefused() = runBlocking {
        try {
            // Same server, wrong password: the client raises ApiException carrying 401, and
            // errorMessageOf turns it into the user-facing text.
            HttpClient(Credentials(server.baseUrl, "lea", "houle")).fetchPreview()
            fail("a wrong password must fail")
        } catch (e: ApiException) {
            assertEquals(401, e.statusCode)
            assertEquals("Identifiant ou mot de passe incorrect.", Fleet.errorMessageOf(e))
        }
    }

    @Test
    fun createdSpotIsListedBack() = runBlocking {
        // Created through the generic request call with JSON encoding, then moved and given
        // details through updateSpot.
        val created = client.request(
            "POST", "/spots", HttpClient.encode(SpotRequest.serializer(), SpotRequest("La Torche", 47.84, -4.35, null)),
            ItemRecord.serializer(), HttpClient.httpClient,
        )
        val moved = client.updateSpot(created.id, SpotRequest("La Torche", 47.8381, -4.3494, "Pointe"))
        assertEquals("Pointe", moved.details)
        val spots = client.fetchSpots()
        // The server is new for this test, so the list holds only the created spot, with its
        // updated latitude.
        assertEquals(listOf(created.id), spots.map { it.id })
        assertEquals(47.8381, spots[0].latitude!!, 1e-9)
    }

    @Test
    fun equipmentPhotoIsDeleted() = runBlocking {
        val board = client.request(
            "POST", "/equipements",
            HttpClient.encode(EquipementEnvoi.Companion.serializer(), EquipementEnvoi("planche", "Twin", null, null, "actif", 30.0, null, null, null, null, null, null, null, null, null)),
            Dimensions.serializer(), HttpClient.httpClient,
        )
        // Uploads use uploadConfig and other calls use httpClient. The file is sent under the part
        // name fichier.
        val withPhoto = client.request(
            "POST", "/equipements/${board.id}/photos", HttpClient.multipart("fichier", part("twin.jpg", "image/jpeg", "jpeg bytes"), {}),
            Dimensions.serializer(), HttpClient.uploadConfig,
        )
        val photo = withPhoto.photos.single()
        // The photo id yields an image URL whose bytes are the uploaded text.
        assertEquals("jpeg bytes", String(client.fetchBytes(client.imageUrl(photo, false))))
        // As PhotoDeleter does it.
        val updated = client.request<Dimensions>("DELETE", "/equipements/${board.id}/photos/$photo", null, Dimensions.serializer(), HttpClient.httpClient)
        assertTrue(updated.photos.isEmpty())
        try {
            // After the delete, the same URL answers 404.
            client.fetchBytes(client.imageUrl(photo, false))
            fail("a deleted photo must be gone")
        } catch (e: ApiException) {
            assertEquals(404, e.statusCode)
        }
    }

    @Test
    fun gpxTraceIsAnalysed() = runBlocking {
        val gpx = """<?xml version="1.0"?><gpx version="1.1"><trk><type>kitesurf</type><trkseg>
            <trkpt lat="43.0000" lon="3.0000"><time>2024-06-01T10:00:00Z</time></trkpt>
            <trkpt lat="43.0090" lon="3.0000"><time>2024-06-01T10:01:00Z</time></trkpt>
            <trkpt lat="43.0180" lon="3.0000"><time>2024-06-01T10:31:00Z</time></trkpt>
            </trkseg></trk></gpx>"""
        // Three points, one minute and then thirty minutes apart, each 0.009 degrees further
        // north.
        val trace = client.request(
            "POST", "/traces/analyse", HttpClient.multipart("fichier", part("trace.gpx", "application/gpx+xml", gpx), {}),
            TraceAnalysisResponse.serializer(), HttpClient.uploadConfig,
        )
        assertEquals("2024-06-01T10:00:00Z", trace.start)
        // 31 minutes from the first point to the last.
        assertEquals(31, trace.duration)
        assertEquals(2.0, trace.distance!!, 0.01) // two steps of 0.009° of latitude, 1 km each
        // The second step covers 1 km in 30 minutes, which is 2 km/h, so the maximum comes from
        // the first step.
        assertEquals(60.0, trace.maxSpeed!!, 0.5) // 1 km in the first minute
        assertEquals("kitesurf", trace.activity)
        assertEquals(3, trace.points.size)
    }

    @Test
    fun acceptedShareJoinsTheSpots() = runBlocking {
        // The test server delivers a spot share from another account, which then appears in this
        // account's incoming list.
        server.receive("spot", JsonObject(mapOf("nom" to JsonPrimitive("Leucate"))), "max")
        val envoi = client.request("GET", "/envois", null, kotlinx.serialization.builtins.ListSerializer(EnvoiRef.serializer()), HttpClient.httpClient).single()
        assertEquals("max", envoi.author)
        // Accepting takes an empty JSON object as its body. The answer names the shared item's
        // type, and the spot joins this account's list.
        val answer = client.request("POST", "/envois/${envoi.id}/accepter", HttpClient.encode(JsonObject.serializer(), JsonObject(emptyMap())), EnvoiResponse.serializer(), HttpClient.httpClient)
        assertEquals("spot", answer.type)
        assertEquals(listOf("Leucate"), client.fetchSpots().map { it.name })
    }

    @Test
    fun statsComeFromTheSessions() = runBlocking {
        val json = HttpClient.httpClient
        // Practices are decoded as a raw JsonObject, so the new id is read from its id field.
        val kite = client.request("POST", "/pratiques", HttpClient.encode(JsonObject.serializer(), JsonObject(mapOf("libelle" to JsonPrimitive("Kitesurf")))), JsonObject.serializer(), json)
        val spot = client.request("POST", "/spots", HttpClient.encode(SpotRequest.serializer(), SpotRequest("Leucate", 42.9, 3.05, null)), ItemRecord.serializer(), json)
        // The first session has a duration, a 5 rating and the practice. The second has start and
        // end times, a 3 rating and no practice.
        for (session in listOf(
            RouteItem(date = "2024-06-01", duration = 90, rating = 5, spotId = spot.id, practiceId = kite["id"]!!.jsonPrimitive.int, wind = 22, windDirection = "N"),
            RouteItem(date = "2024-07-14", startTime = "10:00", endTime = "11:30", rating = 3, spotId = spot.id, wind = 15, windDirection = "N"),
        )) client.request("POST", "/sessions", HttpClient.encode(RouteItem.serializer(), session), RouteItem.serializer(), json)
        val stats = client.request("GET", "/stats", null, ContentData.serializer(), json)
        assertEquals(180, stats.totalTime) // 90 given, 90 from 10:00 to 11:30
        // Only the first session is rated 5, so the count is 1 and its practice is Kitesurf.
        assertEquals(1, stats.fiveStars.count)
        assertEquals("Kitesurf", stats.fiveStars.quantities.single().name)
        assertEquals("Leucate", stats.spot!!.name)
        // The wind record is the higher of 22 and 15.
        assertEquals(22.0, stats.records.single { it.cle == "vent" }.valeur, 0.0)
        val year = client.request("GET", "/stats/temps?annee=2024", null, SummaryState.serializer(), json)
        assertEquals(180, year.total)
        assertEquals(1, year.extraCount)
        // One entry for each of the two sessions' months.
        assertEquals(listOf(6, 7), year.monthly.map { it.month })
    }
}
