// Stand-in for the user's server (the server-side app that the client calls, with its browser
// login flow): an HTTP server on 127.0.0.1 and a free port, holding its accounts' data in memory.
package unnamed.server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.Base64
import java.util.UUID
import javax.imageio.ImageIO
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * Answers every path the app calls, with the JSON of the app's serializers: it keeps what is sent,
 * gives ids, accepts shares, computes the stats from the stored sessions, analyses GPX traces and
 * serves uploaded files back. Calls need HTTP Basic auth with an account it was started with (or
 * an app password that its login flow handed out for the first); a wrong one gets 401, an unknown
 * path 404. Each account has its own lists; a share goes from one account to another.
 * Start it with [start] (or [main]), stop it with [stop].
 */
class StandInServer private constructor(val user: String, private val password: String) {
    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val port: Int get() = http.address.port
    val baseUrl: String get() = "http://127.0.0.1:$port"

    private var nextId = 1
    private val accounts = linkedMapOf(user to Account(password))
    /** The account of the call being answered: the lists are its own. */
    private var caller = user
    private val lists get() = accounts.getValue(caller).lists
    private val values get() = accounts.getValue(caller).values
    /** Each share is a partage of its expediteur and an envoi of its destinataire, until it is answered or deleted. */
    private val shares = LinkedHashMap<Int, JsonObject>()
    private val files = HashMap<Int, StoredFile>()
    private val flows = HashMap<String, LoginFlowState>()
    private val appPasswords = HashSet<String>()

    private class Account(val password: String) {
        val lists = LIST_NAMES.associateWith { LinkedHashMap<Int, JsonObject>() }
        val values = VALUE_LISTS.associateWith { LinkedHashMap<Int, JsonObject>() }
    }
    private class StoredFile(val kind: String, val name: String, val type: String, val bytes: ByteArray)
    private class LoginFlowState(val pollToken: String, var granted: Boolean = false)
    private class Call(val method: String, val path: List<String>, val query: Map<String, String>, val body: ByteArray, val type: String)
    private class Answer(val status: Int, val type: String, val bytes: ByteArray)
    private class Failure(val status: Int, message: String) : Exception(message)

    fun stop() = http.stop(0)

    /** Puts a share "sent by [from]" into the inbox of [to] (the first account by default): [kind] "spot" or "equipement". */
    @Synchronized
    fun receive(kind: String, item: JsonObject, from: String, to: String = user): Int {
        val id = nextId++
        shares[id] = buildJsonObject {
            put("id", id); put("type", kind); put("libelle", item["nom"] ?: JsonPrimitive(""))
            put("expediteur", from); put("destinataire", to); put("date", Instant.now().epochSecond); put("objet", item)
        }
        return id
    }

    @Synchronized
    private fun handle(exchange: HttpExchange) {
        val answer = try {
            val uri = exchange.requestURI
            val call = Call(
                exchange.requestMethod, uri.rawPath.split('/').filter { it.isNotEmpty() }.map { decode(it) },
                (uri.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
                    .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=', "")) },
                exchange.requestBody.readBytes(), exchange.requestHeaders.getFirst("Content-Type") ?: "",
            )
            if (!isPublic(call) && !authorized(exchange.requestHeaders.getFirst("Authorization"))) {
                throw Failure(401, "Identifiant ou mot de passe incorrect.")
            }
            route(call)
        } catch (e: Failure) {
            json(e.status, buildJsonObject { put("message", e.message) })
        } catch (e: Exception) {
            json(400, buildJsonObject { put("message", "Requête invalide : ${e.message}") })
        }
        exchange.responseHeaders.set("Content-Type", answer.type)
        exchange.sendResponseHeaders(answer.status, if (answer.bytes.isEmpty()) -1 else answer.bytes.size.toLong())
        exchange.responseBody.use { it.write(answer.bytes) }
    }

    private fun isPublic(call: Call) = call.path.take(3) == listOf("index.php", "login", "v2") ||
        call.path == listOf("search")

    private fun authorized(header: String?): Boolean {
        if (header == null || !header.startsWith("Basic ")) return false
        val pair = String(Base64.getDecoder().decode(header.substring(6).trim()), Charsets.UTF_8)
        val secret = pair.substringAfter(':', "")
        val name = pair.substringBefore(':')
        val account = accounts[name] ?: return false
        caller = name
        return secret == account.password || (name == user && secret in appPasswords)
    }

    private fun route(call: Call): Answer {
        val p = call.path
        val m = call.method
        val id = p.getOrNull(1)?.toIntOrNull()
        return when {
            p.take(3) == listOf("index.php", "login", "v2") -> loginFlow(call)
            p.size == 6 && p[0] == "index.php" && p[1] == "apps" && p[3] == "video" && p[5] == "miniature" && m == "GET" ->
                videoThumbnail(p[4].toIntOrNull())
            // Unlike Nominatim's public search, which looks through OpenStreetMap data worldwide,
            // this finds only the stored spots and the eight built-in places, and returns at most
            // ten of them.
            p == listOf("search") && m == "GET" -> json(200, JsonArray(places(call.query["q"] ?: "").map { nominatim(it) }))
            p == listOf("recherche") && m == "GET" -> json(200, JsonArray(places(call.query["q"] ?: "")))
            p == listOf("sessions") && m == "GET" -> json(200, JsonArray(sessions(call.query["q"] ?: "")))
            p == listOf("valeurs") -> when (m) {
                "GET" -> json(200, JsonObject(values.mapValues { JsonArray(it.value.values.toList()) }))
                "POST" -> json(200, addValue(parse(call)))
                else -> notFound(call)
            }
            p.size == 2 && p[0] == "valeurs" && id != null -> json(200, changeValue(m, id, call))
            p.size == 1 && p[0] in FILE_KINDS && m == "POST" ->
                json(200, buildJsonObject { put("id", store(p[0], upload(call))) })
            p.size in 2..3 && p[0] in FILE_KINDS && id != null -> fileCall(m, p, id)
            p.size == 3 && p[0] in listOf("spots", "equipements") && p[2] == "photos" && id != null && m == "POST" ->
                json(200, addPhoto(p[0], id, store("photos", upload(call))))
            p.size == 4 && p[0] in listOf("spots", "equipements") && p[2] == "photos" && id != null && m == "DELETE" ->
                json(200, removePhoto(p[0], id, p[3].toInt()))
            p == listOf("envois") && m == "GET" -> json(200, JsonArray(mine("destinataire").map { envoiRef(it) }))
            p.size == 3 && p[0] == "envois" && p[2] == "accepter" && id != null && m == "POST" -> json(200, accept(id))
            p.size == 2 && p[0] == "envois" && id != null && m == "DELETE" -> json(200, drop(id, "destinataire"))
            p == listOf("partages") && m == "GET" -> json(200, JsonArray(mine("expediteur").map { partageRef(it) }))
            p == listOf("partages") && m == "POST" -> json(200, share(parse(call)))
            p.size == 2 && p[0] == "partages" && id != null && m == "DELETE" -> json(200, drop(id, "expediteur"))
            p == listOf("traces", "analyse") && m == "POST" -> json(200, Traces.analyse(upload(call).bytes))
            p.isNotEmpty() && p[0] == "stats" && m == "GET" -> json(200, Stats(this::list).answer(p.drop(1), call.query))
            p.isNotEmpty() && p[0] in lists && p.size <= 2 -> crud(call, p[0], id)
            else -> notFound(call)
        }
    }

    // Lists: sessions, spots, equipements, accompagnateurs, pratiques, tags.

    internal fun list(name: String): List<JsonObject> = lists.getValue(name).values.toList()

    private fun crud(call: Call, name: String, id: Int?): Answer {
        val items = lists.getValue(name)
        if (call.path.size == 1) return when (call.method) {
            "GET" -> json(200, JsonArray(items.values.toList()))
            "POST" -> {
                val newId = nextId++
                val fresh = HashMap(checked(name, parse(call)))
                fresh["id"] = JsonPrimitive(newId)
                if (name in PHOTO_OWNERS) fresh["photos"] = JsonArray(emptyList())
                items[newId] = JsonObject(fresh)
                json(200, items.getValue(newId))
            }
            else -> notFound(call)
        }
        val old = items[id] ?: throw Failure(404, "Élément introuvable.")
        return when (call.method) {
            "GET" -> json(200, old)
            "PUT" -> {
                // The id and the photos stay the server's; every other key sent replaces the old one.
                val merged = HashMap(old)
                merged.putAll(parse(call) - setOf("id", "photos"))
                items[id!!] = checked(name, JsonObject(merged))
                json(200, items.getValue(id))
            }
            "DELETE" -> {
                items.remove(id)
                old["photos"]?.jsonArray?.forEach { files.remove(it.jsonPrimitive.intOrNull) }
                json(200, ok(old))
            }
            else -> notFound(call)
        }
    }

    private fun checked(name: String, body: JsonObject): JsonObject {
        for (key in REQUIRED.getValue(name)) {
            val value = body[key]
            if (value == null || value is JsonNull || (value as? JsonPrimitive)?.contentOrNull?.isBlank() == true) {
                throw Failure(400, "Le champ « $key » est obligatoire.")
            }
        }
        return body
    }

    /** Sessions, newest first; with [query], those whose date, comment, spot, practice or companion holds it. */
    private fun sessions(query: String): List<JsonObject> {
        val needle = query.trim().lowercase()
        return list("sessions").sortedWith(
            compareByDescending<JsonObject> { text(it, "date") }.thenByDescending { text(it, "heure_debut") },
        ).filter { session ->
            needle.isEmpty() || sequenceOf(
                text(session, "date"), text(session, "commentaire"),
                nameOf("spots", session["spot_id"], "nom"), nameOf("pratiques", session["pratique_id"], "libelle"),
            ).plus(session["accompagnateurs"]?.jsonArray.orEmpty().map { nameOf("accompagnateurs", it, "nom") })
                .any { it.lowercase().contains(needle) }
        }
    }

    private fun nameOf(listName: String, id: JsonElement?, key: String): String {
        val found = (id as? JsonPrimitive)?.intOrNull?.let { lists.getValue(listName)[it] } ?: return ""
        return text(found, key)
    }

    // Value lists.

    private fun addValue(body: JsonObject): JsonObject {
        val listName = text(body, "liste")
        val target = VALUE_LISTS.firstOrNull { it.startsWith(listName.removeSuffix("s")) && listName.isNotEmpty() }
            ?: throw Failure(400, "Liste inconnue : $listName")
        val value = text(body, "valeur").trim().ifEmpty { throw Failure(400, "La valeur est vide.") }
        val newId = nextId++
        values.getValue(target)[newId] = buildJsonObject { put("id", newId); put("valeur", value) }
        return values.getValue(target).getValue(newId)
    }

    private fun changeValue(method: String, id: Int, call: Call): JsonObject {
        val owner = values.values.firstOrNull { id in it } ?: throw Failure(404, "Valeur introuvable.")
        return when (method) {
            "PUT" -> {
                owner[id] = buildJsonObject { put("id", id); put("valeur", text(parse(call), "valeur").trim()) }
                owner.getValue(id)
            }
            "DELETE" -> ok(owner.remove(id))
            else -> throw Failure(404, "Introuvable : ${call.path.joinToString("/", "/")}")
        }
    }

    // Files: photos, videos, GPX traces.

    private fun upload(call: Call): StoredFile {
        val part = Multipart.parts(call.type, call.body).firstOrNull { it.name == "fichier" }
            ?: throw Failure(400, "Aucun fichier reçu.")
        return StoredFile("", part.fileName ?: "fichier", part.type ?: "application/octet-stream", part.bytes)
    }

    private fun store(kind: String, file: StoredFile): Int {
        val newId = nextId++
        files[newId] = StoredFile(kind, file.name, file.type, file.bytes)
        return newId
    }

    private fun fileCall(method: String, p: List<String>, id: Int): Answer {
        val file = files[id]?.takeIf { it.kind == p[0] } ?: throw Failure(404, "Fichier introuvable.")
        return when {
            method == "GET" && p.size == 2 -> Answer(200, file.type, file.bytes)
            method == "GET" && p[2] == "miniature" && p[0] == "photos" -> Answer(200, "image/jpeg", thumbnail(file.bytes))
            method == "DELETE" && p.size == 2 -> {
                files.remove(id)
                json(200, ok(true))
            }
            else -> throw Failure(404, "Introuvable : ${p.joinToString("/", "/")}")
        }
    }

    private fun addPhoto(listName: String, id: Int, photoId: Int): JsonObject {
        val item = lists.getValue(listName)[id] ?: throw Failure(404, "Élément introuvable.")
        val photos = item["photos"]?.jsonArray.orEmpty() + JsonPrimitive(photoId)
        lists.getValue(listName)[id] = JsonObject(item + ("photos" to JsonArray(photos)))
        return lists.getValue(listName).getValue(id)
    }

    private fun removePhoto(listName: String, id: Int, photoId: Int): JsonObject {
        val item = lists.getValue(listName)[id] ?: throw Failure(404, "Élément introuvable.")
        val photos = item["photos"]?.jsonArray.orEmpty()
        if (photos.none { it.jsonPrimitive.intOrNull == photoId }) throw Failure(404, "Photo introuvable.")
        files.remove(photoId)
        lists.getValue(listName)[id] = JsonObject(item + ("photos" to JsonArray(photos.filter { it.jsonPrimitive.intOrNull != photoId })))
        return lists.getValue(listName).getValue(id)
    }

    /** The photo scaled to at most 256 pixels a side, as JPEG; the bytes as they are when they are no image. */
    private fun thumbnail(bytes: ByteArray): ByteArray {
        val image = runCatching { ImageIO.read(ByteArrayInputStream(bytes)) }.getOrNull() ?: return bytes
        val scale = minOf(1.0, 256.0 / maxOf(image.width, image.height))
        val small = BufferedImage(maxOf(1, (image.width * scale).toInt()), maxOf(1, (image.height * scale).toInt()), BufferedImage.TYPE_INT_RGB)
        small.createGraphics().apply { drawImage(image, 0, 0, small.width, small.height, null); dispose() }
        return jpeg(small)
    }

    /** A video's thumbnail: a 16:9 frame in the video's place (frames are not decoded here). */
    private fun videoThumbnail(id: Int?): Answer {
        files[id]?.takeIf { it.kind == "videos" } ?: throw Failure(404, "Vidéo introuvable.")
        val frame = BufferedImage(320, 180, BufferedImage.TYPE_INT_RGB)
        frame.createGraphics().apply { color = java.awt.Color(0x26, 0x32, 0x38); fillRect(0, 0, 320, 180); dispose() }
        return Answer(200, "image/jpeg", jpeg(frame))
    }

    private fun jpeg(image: BufferedImage) = ByteArrayOutputStream().also { ImageIO.write(image, "jpg", it) }.toByteArray()

    // Shares: envois received, partages sent.

    /** The caller's shares: its partages ([role] "expediteur") or its envois ("destinataire"). */
    private fun mine(role: String) = shares.values.filter { text(it, role) == caller }

    private fun shareOf(id: Int, role: String) = shares[id]?.takeIf { text(it, role) == caller } ?: throw Failure(404, "Partage introuvable.")

    private fun drop(id: Int, role: String): JsonObject {
        shareOf(id, role)
        return ok(shares.remove(id))
    }

    private fun envoiRef(envoi: JsonObject): JsonObject {
        val kind = text(envoi, "type")
        val name = text(envoi, "libelle")
        val present = lists[LIST_OF_KIND[kind]]?.values?.any { text(it, "nom") == name } ?: false
        return JsonObject(envoi - "objet" - "destinataire" + ("deja_present" to JsonPrimitive(present)))
    }

    private fun partageRef(share: JsonObject) = JsonObject(share.filterKeys { it in listOf("id", "destinataire", "type", "libelle") })

    /** Adds the shared item to the account's list (with copies of its photos) and drops the envoi. */
    private fun accept(id: Int): JsonObject {
        val envoi = shareOf(id, "destinataire")
        val kind = text(envoi, "type")
        val listName = LIST_OF_KIND[kind] ?: throw Failure(400, "Type d'envoi inconnu : $kind")
        val newId = nextId++
        val photos = envoi["objet"]!!.jsonObject["photos"]?.jsonArray.orEmpty().mapNotNull { photo ->
            files[photo.jsonPrimitive.intOrNull]?.let { JsonPrimitive(store("photos", it)) }
        }
        lists.getValue(listName)[newId] = JsonObject(envoi["objet"]!!.jsonObject + mapOf("id" to JsonPrimitive(newId), "photos" to JsonArray(photos)))
        shares.remove(id)
        return buildJsonObject { put("type", kind); put("id", newId) }
    }

    /** Shares a spot or an equipment with [body]'s destinataire, another account (or oneself): it lands in that account's inbox. */
    private fun share(body: JsonObject): JsonObject {
        val kind = text(body, "type")
        val item = lists[LIST_OF_KIND[kind] ?: throw Failure(400, "Type de partage inconnu : $kind")]!![body["id"]?.jsonPrimitive?.intOrNull]
            ?: throw Failure(404, "Élément introuvable.")
        val to = text(body, "destinataire").trim().ifEmpty { throw Failure(400, "Le destinataire est obligatoire.") }
        if (to !in accounts) throw Failure(404, "Utilisateur inconnu : $to")
        return partageRef(shares.getValue(receive(kind, item, caller, to)))
    }

    // Place search: the account's spots and a few known places whose name holds the query.

    private fun places(query: String): List<JsonObject> {
        val needle = query.trim().lowercase()
        if (needle.isEmpty()) return emptyList()
        val spots = list("spots").filter { it["latitude"] is JsonPrimitive && it["latitude"] !is JsonNull }.map {
            place(text(it, "nom"), "Mes spots", it["latitude"]!!.jsonPrimitive.content.toDouble(), it["longitude"]!!.jsonPrimitive.content.toDouble())
        }
        val known = PLACES.map { place(it.first, it.second, it.third.first, it.third.second) }
        return (spots + known).filter { text(it, "nom").lowercase().contains(needle) }.take(10)
    }

    private fun place(name: String, detail: String, lat: Double, lon: Double) =
        buildJsonObject { put("nom", name); put("detail", detail); put("latitude", lat); put("longitude", lon) }

    /**
     * Each result has only display_name, lat and lon, with the coordinates as strings as Nominatim
     * sends them; the public service also gives fields such as place_id, osm_type, boundingbox,
     * class and type.
     */
    private fun nominatim(place: JsonObject) = buildJsonObject {
        put("display_name", text(place, "nom") + ", " + text(place, "detail"))
        put("lat", place["latitude"]!!.jsonPrimitive.content); put("lon", place["longitude"]!!.jsonPrimitive.content)
    }

    // Browser login flow (as Nextcloud's login flow v2): opening the login page grants the poll.

    private fun loginFlow(call: Call): Answer {
        val rest = call.path.drop(3)
        return when {
            rest.isEmpty() && call.method == "POST" -> {
                // The flow never expires here, while a real login flow v2 token is valid for only
                // twenty minutes.
                val flow = LoginFlowState(UUID.randomUUID().toString())
                val pageToken = UUID.randomUUID().toString()
                flows[pageToken] = flow
                json(200, buildJsonObject {
                    put("poll", buildJsonObject { put("token", flow.pollToken); put("endpoint", "$baseUrl/index.php/login/v2/poll") })
                    put("login", "$baseUrl/index.php/login/v2/flow/$pageToken")
                })
            }
            rest.size == 2 && rest[0] == "flow" && call.method == "GET" -> {
                val flow = flows[rest[1]] ?: throw Failure(404, "Demande de connexion inconnue.")
                // Opening the login page is enough to grant the flow, always for the first
                // account; in the real login flow v2 the user must sign in and confirm access in
                // the browser before the poll returns credentials.
                flow.granted = true
                Answer(200, "text/html; charset=utf-8", "<html><body><p>Connexion accordée à l'application pour $user. Vous pouvez revenir à l'application.</p></body></html>".toByteArray())
            }
            rest == listOf("poll") && call.method == "POST" -> {
                val token = String(call.body).split('&').map { it.split('=', limit = 2) }
                    .firstOrNull { it[0] == "token" }?.getOrNull(1)?.let { decode(it) }
                val entry = flows.entries.firstOrNull { it.value.pollToken == token && it.value.granted }
                    ?: throw Failure(404, "Connexion pas encore accordée.")
                flows.remove(entry.key)
                val appPassword = UUID.randomUUID().toString().replace("-", "")
                appPasswords.add(appPassword)
                json(200, buildJsonObject { put("server", baseUrl); put("loginName", user); put("appPassword", appPassword) })
            }
            else -> notFound(call)
        }
    }

    private fun notFound(call: Call): Nothing = throw Failure(404, "Introuvable : ${call.path.joinToString("/", "/")}")

    private fun parse(call: Call): JsonObject = Json.parseToJsonElement(String(call.body, Charsets.UTF_8)).jsonObject

    private fun ok(removed: Any?): JsonObject {
        if (removed == null) throw Failure(404, "Élément introuvable.")
        return buildJsonObject { put("ok", true) }
    }

    private fun json(status: Int, body: JsonElement) = Answer(status, "application/json; charset=utf-8", body.toString().toByteArray())

    companion object {
        private val LIST_NAMES = listOf("sessions", "spots", "equipements", "accompagnateurs", "pratiques", "tags")
        private val VALUE_LISTS = listOf("types_equipement", "epaisseurs")
        private val PHOTO_OWNERS = setOf("spots", "equipements")
        private val FILE_KINDS = listOf("photos", "videos", "traces")
        private val LIST_OF_KIND = mapOf("spot" to "spots", "equipement" to "equipements")
        private val REQUIRED = mapOf(
            "sessions" to listOf("date"), "spots" to listOf("nom"), "equipements" to listOf("type_equipement", "nom"),
            "accompagnateurs" to listOf("nom"), "pratiques" to listOf("libelle"), "tags" to listOf("nom"),
        )
        private val PLACES = listOf(
            Triple("Hossegor", "Landes, France", 43.6647 to -1.4455), Triple("Lacanau", "Gironde, France", 45.0011 to -1.2020),
            Triple("Biarritz", "Pyrénées-Atlantiques, France", 43.4832 to -1.5586), Triple("La Torche", "Finistère, France", 47.8381 to -4.3494),
            Triple("Leucate", "Aude, France", 42.9105 to 3.0535), Triple("Almanarre", "Var, France", 43.0566 to 6.1294),
            Triple("Wissant", "Pas-de-Calais, France", 50.8858 to 1.6625), Triple("Quiberon", "Morbihan, France", 47.4840 to -3.1190),
        )

        internal fun text(item: JsonObject, key: String): String = (item[key] as? JsonPrimitive)?.contentOrNull ?: ""

        private fun decode(text: String) = URLDecoder.decode(text, "UTF-8")

        /** Starts a server for the account [user] / [password], and the [others] (user, password, ...), on a free port. */
        @JvmStatic
        fun start(user: String, password: String, vararg others: String): StandInServer {
            val server = StandInServer(user, password)
            others.toList().chunked(2).forEach { server.accounts[it[0]] = Account(it[1]) }
            server.http.createContext("/") { server.handle(it) }
            server.http.start()
            return server
        }

        /** Runs the server alone: arguments user and password (default demo / demo), then more accounts' pairs. */
        @JvmStatic
        fun main(args: Array<String>) {
            val server = start(args.getOrElse(0) { "demo" }, args.getOrElse(1) { "demo" }, *args.drop(2).toTypedArray())
            println("Serveur : ${server.baseUrl}")
            server.accounts.forEach { println("Compte : ${it.key} / ${it.value.password}") }
        }
    }
}
