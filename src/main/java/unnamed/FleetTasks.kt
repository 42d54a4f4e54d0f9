package unnamed

import android.content.ContentResolver
import android.net.Uri
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

// The view model's tasks (Fleet launches them in its scope). A task keeps the constructor of the
// compiled lambda Fleet calls: its completion (always null there) and its kind are not used.

/** Loads every list the screens show; loggedIn is true while it runs, a failure shows its message. */
class ReloadTask(private val fleet: Fleet, private val client: HttpClient, completion: Continuation<*>?, kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fleet.loggedIn.value = true
        try {
            fleet.runWithRetry {
                fleet.setRecentFiles(client.fetchList(""))
                fleet.setArchive(client.fetchSpots())
                fleet.setHistory(client.request("GET", "/equipements", null, ListSerializer(Dimensions.serializer()), HttpClient.httpClient))
                fleet.favorites.value = client.request("GET", "/accompagnateurs", null, ListSerializer(ListItem.serializer()), HttpClient.httpClient)
                fleet.pendingItems.value = client.request("GET", "/pratiques", null, PRACTICES, HttpClient.httpClient)
                fleet.tags.value = client.request("GET", "/tags", null, ListSerializer(TagItem.serializer()), HttpClient.httpClient)
                fleet.applyPreview(client.fetchPreview())
            }
            // The menu's count of received shares (the shares screen loads it again); a server without shares leaves it.
            runCatching { fleet.shipmentCount.value = client.request("GET", "/envois", null, ListSerializer(EnvoiRef.serializer()), HttpClient.httpClient).size }
        } catch (e: Exception) {
            fleet.lastError.value = Fleet.errorMessageOf(e)
            fleet.setStatusMessage(Fleet.errorMessageOf(e))
        } finally {
            fleet.loggedIn.value = false
        }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        val PRACTICES = ListSerializer(PratiqueSerializer.INSTANCE as KSerializer<Pratique>)
    }
}

/**
 * Runs [request] (a compiled suspend lambda taking the client) with [title] as the status message,
 * then [action]; a failure replaces the title by its message.
 */
class RequestTask(
    private val request: Function2<Any?, Any?, Any?>,
    private val client: HttpClient,
    private val title: String,
    private val fleet: Fleet,
    private val action: Function0<*>,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fleet.setStatusMessage(title)
        try {
            fleet.runWithRetry { suspendCoroutineUninterceptedOrReturn<Any?> { request.invoke(client, it) } }
            fleet.statusMessage.value = null
            action.invoke()
        } catch (e: Exception) {
            fleet.setStatusMessage(Fleet.errorMessageOf(e))
        }
    }
}

/** Runs [callback] (a compiled suspend lambda taking the client and the view model); a failure keeps its HTTP code. */
class RefreshTask(
    private val fleet: Fleet,
    private val callback: ThreeArgFunction,
    private val client: HttpClient,
    completion: Continuation<*>?,
    kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            fleet.runWithRetry { suspendCoroutineUninterceptedOrReturn<Any?> { callback.invoke(client, fleet, it) } }
        } catch (e: ApiException) {
            fleet.errorCode.value = e.statusCode
            fleet.setStatusMessage(Fleet.errorMessageOf(e))
        }
    }
}

/** Deletes the photo, video or trace [id] ([kind] "photo", "video" or "trace") from the server. */
class KindRequest(private val id: Int, private val kind: String, private val fleet: Fleet, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(client: Any?, continuation: Any?): Any? = suspend {
        (client as HttpClient).request("DELETE", "/${kind}s/$id", null, JsonObject.serializer(), HttpClient.httpClient)
    }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** Hands what the request stored in [ref] to [callback] (a saved spot or equipment). */
class RefCallback(private val ref: Ref.ObjectRef<Any?>, private val callback: Function1<Any?, Any?>, kind: Byte) : Function0<Unit> {
    override fun invoke() {
        callback.invoke(ref.element)
    }
}

/** The completion of a request that needs none. */
class DefaultAction(kind: Int) : Function0<Unit> {
    override fun invoke() {}
}

/** Opens the picked file's content, each time the upload is sent. */
class UriStreamSource(private val contentResolver: ContentResolver, private val uri: Uri, kind: Byte) : Function0<InputStream> {
    override fun invoke(): InputStream = contentResolver.openInputStream(uri) ?: throw java.io.FileNotFoundException(uri.toString())
}
