package unnamed

import java.io.InputStream
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.BufferedSink
import okio.source

/**
 * The client of the user's server, built from the stored credentials: every path is appended to
 * the server address, sent with HTTP Basic auth, and its JSON answer decoded with the app's
 * serializers. A failing status is thrown as an [ApiException] with the status and the server's
 * message.
 */
class HttpClient(@JvmField val credentials: Credentials) {
    private val baseUrl = credentials.server.trimEnd('/')
    private val authorization = okhttp3.Credentials.basic(credentials.login, credentials.password)

    /** Sends [body] (none when null) to [path] with [client] and decodes the answer. */
    suspend fun <T> request(
        method: String,
        path: String,
        body: RequestBody?,
        serializer: DeserializationStrategy<T>,
        client: OkHttpClient,
    ): T = withContext(Dispatchers.IO) {
        val request = Request.Builder().url(baseUrl + path).header("Authorization", authorization)
            .header("Accept", "application/json").method(method, body).build()
        client.newCall(request).execute().use { json.decodeFromString(serializer, bodyOf(it)) }
    }

    /** [request] for a caller that passes its continuation (a compiled coroutine body). */
    @JvmName("requestFrom")
    fun request(
        method: String,
        path: String,
        body: RequestBody?,
        serializer: DeserializationStrategy<*>,
        client: OkHttpClient,
        continuation: Continuation<Any?>,
    ): Any? = call(continuation) { request(method, path, body, serializer, client) }

    /** The sessions, all of them for an empty [query], else those that match it. */
    suspend fun fetchList(query: String): List<RouteItem> = request(
        "GET", if (query.isEmpty()) "/sessions" else "/sessions?q=" + encoded(query),
        null, ListSerializer(RouteItem.serializer()), httpClient,
    )

    /** The user's two value lists. */
    suspend fun fetchPreview(): ValueLists =
        request("GET", "/valeurs", null, ValueLists.serializer(), httpClient)

    suspend fun fetchSpots(): List<ItemRecord> =
        request("GET", "/spots", null, ListSerializer(ItemRecord.serializer()), httpClient)

    @JvmName("fetchSpotsFrom")
    fun fetchSpots(continuation: Continuation<Any?>): Any? = call(continuation) { fetchSpots() }

    fun fetchEquipments(continuation: Continuation<Any?>): Any? = call(continuation) {
        request("GET", "/equipements", null, ListSerializer(Dimensions.serializer()), httpClient)
    }

    suspend fun updateSpot(id: Int, spot: SpotRequest): ItemRecord =
        request("PUT", "/spots/$id", encode(SpotRequest.serializer(), spot), ItemRecord.serializer(), httpClient)

    @JvmName("updateSpotFrom")
    fun updateSpot(id: Int, spot: SpotRequest, continuation: Continuation<Any?>): Any? =
        call(continuation) { updateSpot(id, spot) }

    /** Places whose name matches [text], searched by the server. */
    fun search(text: String, continuation: Continuation<Any?>): Any? = call(continuation) {
        request("GET", "/recherche?q=" + encoded(text), null, ListSerializer(SearchEntry.serializer()), httpClient)
    }

    /** The address of a photo, or of its thumbnail. */
    fun imageUrl(id: Int, thumbnail: Boolean): String = "$baseUrl/photos/$id" + if (thumbnail) "/miniature" else ""

    /** The bytes at [url] (a photo or thumbnail address of this server); blocking. */
    fun fetchBytes(url: String): ByteArray {
        val request = Request.Builder().url(url)
        // The credentials only go to this client's own server.
        if (url.startsWith("$baseUrl/")) request.header("Authorization", authorization)
        return httpClient.newCall(request.build()).execute().use {
            if (!it.isSuccessful) throw ApiException(messageOf(it.body!!.string()), it.code)
            it.body!!.bytes()
        }
    }

    companion object {
        @JvmField
        val json = Json { ignoreUnknownKeys = true; coerceInputValues = true }

        @JvmField
        val httpClient: OkHttpClient = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS).build()

        /** For uploads: a large video or trace may take minutes to send and to analyse. */
        @JvmField
        val uploadConfig: OkHttpClient = httpClient.newBuilder().writeTimeout(10, TimeUnit.MINUTES)
            .readTimeout(5, TimeUnit.MINUTES).build()

        /** Where the place search (spot form) is sent; Nominatim's search API. */
        @JvmField
        var placeSearchUrl = "https://nominatim.openstreetmap.org/search"

        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

        @JvmStatic
        fun <T> encode(serializer: SerializationStrategy<T>, value: T): RequestBody =
            json.encodeToString(serializer, value).toRequestBody(JSON_TYPE)

        /** Like [encode], with every property written (null ones too): a PUT then also clears what was emptied. */
        @JvmStatic
        fun <T> encodeAll(serializer: SerializationStrategy<T>, value: T): RequestBody =
            Json(json) { encodeDefaults = true }.encodeToString(serializer, value).toRequestBody(JSON_TYPE)

        /**
         * A multipart form with [part] as its field [name]; [onProgress] gets the bytes sent so
         * far while it is written.
         */
        @JvmStatic
        fun multipart(name: String, part: PartFile, onProgress: Function1<Long, Unit>): RequestBody {
            val type = part.mimeType?.toMediaTypeOrNull() ?: "application/octet-stream".toMediaType()
            val content = object : RequestBody() {
                override fun contentType(): MediaType = type
                override fun contentLength(): Long = part.size
                override fun writeTo(sink: BufferedSink) {
                    (part.source.invoke() as InputStream).source().use { source ->
                        var sent = 0L
                        while (true) {
                            val read = source.read(sink.buffer, 64 * 1024L)
                            if (read == -1L) break
                            sink.emit()
                            sent += read
                            onProgress.invoke(sent)
                        }
                    }
                }
            }
            return MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart(name, part.name, content).build()
        }

        private fun encoded(text: String) = java.net.URLEncoder.encode(text, "UTF-8")

        private fun call(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
            block.startCoroutineUninterceptedOrReturn(continuation)

        /** The answer's text, or the failure: the server's "message" when it sent one. */
        private fun bodyOf(response: Response): String {
            val text = response.body!!.string()
            if (!response.isSuccessful) throw ApiException(messageOf(text), response.code)
            return text
        }

        private fun messageOf(text: String): String? = try {
            (json.parseToJsonElement(text) as? JsonObject)?.get("message")?.jsonPrimitive?.content
        } catch (e: Exception) {
            null
        }
    }
}

/**
 * The place search of the spot form (no account needed): names matching [query] with their
 * position, from [HttpClient.placeSearchUrl]; blocking.
 */
fun searchEntries(query: String): List<SearchEntry> {
    val url = HttpClient.placeSearchUrl.toHttpUrl().newBuilder().addQueryParameter("format", "json")
        .addQueryParameter("limit", "10").addQueryParameter("q", query).build()
    val request = Request.Builder().url(url).header("User-Agent", "Sessions (Android)").build()
    val text = HttpClient.httpClient.newCall(request).execute().use {
        if (!it.isSuccessful) throw ApiException(null, it.code)
        it.body!!.string()
    }
    return HttpClient.json.parseToJsonElement(text).jsonArray.map {
        val place = it.jsonObject
        val name = place["display_name"]!!.jsonPrimitive.content
        SearchEntry(
            name.substringBefore(", "), name.substringAfter(", ", ""),
            place["lat"]!!.jsonPrimitive.content.toDouble(), place["lon"]!!.jsonPrimitive.content.toDouble(),
        )
    }
}
