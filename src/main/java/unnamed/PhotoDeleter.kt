/*
 * Two suspend callables for server work. `PhotoDeleter` sends a DELETE for one photo and puts the
 * record the server returns in place of the item with the same id in one of the owner's lists.
 * `LoginPoller` posts the flow's token to its poll URL, blocking on each call, until the server
 * answers with credentials or the attempts run out.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.FormBody
import okhttp3.Request

/**
 * Deletes an owner's photo server-side and reflects the resulting record back
 * into the matching domain model on [owner].
 */
internal class PhotoDeleter(
    private val kind: PhotoOwnerKind,
    private val itemId: Int,
    private val photoId: Int,
    private val owner: Fleet,
) {
    suspend operator fun invoke(client: HttpClient) {
        when (kind) {
            PhotoOwnerKind.EQUIPMENT -> {
                // `kind` chooses both the endpoint and the serializer used to decode the response.
                val updated = client.request<Dimensions>(
                    "DELETE",
                    "/equipements/$itemId/photos/$photoId",
                    null,
                    Dimensions.serializer(),
                    HttpClient.httpClient,
                )
                // `map` keeps the list's order and length. If no id matches, an equal list is
                // still set; if the request throws, the list is left untouched.
                owner.setHistory(owner.getHistory().map { if (it.id == itemId) updated else it })
            }
            PhotoOwnerKind.SPOT -> {
                val updated = client.request<ItemRecord>(
                    "DELETE",
                    "/spots/$itemId/photos/$photoId",
                    null,
                    ItemRecord.serializer(),
                    HttpClient.httpClient,
                )
                owner.setArchive(owner.getArchive().map { if (it.id == itemId) updated else it })
            }
        }
    }
}

/**
 * Polls the login endpoint with the flow's token every two seconds, up to 600 times,
 * until the server answers 200 with the account credentials.
 */
internal class LoginPoller(private val login: LoginFlow) {
    suspend operator fun invoke(scope: CoroutineScope): Credentials {
        // 600 attempts with a 2-second pause between them come to about 20 minutes, plus the time
        // each request takes.
        for (attempt in 0 until 600) {
            val request = Request.Builder()
                .url(login.pollUrl)
                .post(FormBody.Builder().add("token", login.token).build())
                .build()
            // `use` closes each response, including on the early return. `execute` blocks the
            // current thread.
            HttpClient.httpClient.newCall(request).execute().use { response ->
                if (response.code == 200) {
                    val json = HttpClient.json.parseToJsonElement(response.body!!.string()).jsonObject
                    // Trailing slashes are stripped, so "host/" becomes "host". A missing key
                    // throws through `!!`.
                    val server = json["server"]!!.jsonPrimitive.content.trimEnd('/')
                    val loginName = json["loginName"]!!.jsonPrimitive.content
                    val appPassword = json["appPassword"]!!.jsonPrimitive.content
                    return Credentials(server, loginName, appPassword)
                }
            }
            delay(2000L)
        }
        // Once every attempt has failed, the message comes from resources, or is empty when
        // resources are null.
        val message = AppContext.resources?.getString(2131361937, *emptyArray<Any>()) ?: ""
        throw ApiException(message)
    }
}
