/*
 * Holds the app's Compose-observable state for one account on one server and runs its network work
 * in the view-model scope. At construction the credentials are read from shared preferences and
 * the password is decrypted. Each request builds a fresh HttpClient from those credentials through
 * getLoginState, so actions that begin with it return at once while logged out. An action launches
 * a coroutine, sends the change, then either fetches a list again or patches the local copy, and
 * errorMessageOf turns any failure into statusMessage. Both login paths end in saveCredentials,
 * which stores the account and calls reload.
 */
package unnamed

import android.app.Application
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.util.Base64
import androidx.compose.runtime.MutableState
import java.io.File
import java.io.IOException
import java.net.UnknownHostException
import javax.crypto.Cipher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class Fleet(application: Application) : AppComponent(application) {

    var session: RouteItem? = null

    /**
     * Must stay declared above credentials: loadCredentials reads store while credentials is being
     * initialized, and Kotlin runs property initializers in declaration order.
     */
    val store = TypedHolder(application)

    /**
     * Starts from whatever loadCredentials finds in preferences, so a stored account survives
     * restarts; null means logged out and makes getLoginState return null.
     */
    val credentials = CardComposables.mutableStateOf<Credentials?>(loadCredentials(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    @JvmField val pendingItems = CardComposables.mutableStateOf<List<*>>(emptyList<Any?>(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    @JvmField val archive = CardComposables.mutableStateOf<List<*>>(emptyList<Any?>(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    @JvmField val history = CardComposables.mutableStateOf<List<*>>(emptyList<Any?>(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    @JvmField val favorites = CardComposables.mutableStateOf<List<*>>(emptyList<Any?>(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    @JvmField val recentFiles = CardComposables.mutableStateOf<List<*>>(emptyList<Any?>(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    val progress = CardComposables.mutableStateOf(0, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    val draft = CardComposables.mutableStateOf<UiState>(UiState(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    @JvmField val previewState = CardComposables.mutableStateOf(ValueLists(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    @JvmField val loggedIn = CardComposables.mutableStateOf(false, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    /**
     * Only its starting value comes from credentials; later it is not recomputed when credentials
     * changes, and saveCredentials sets it to true itself.
     */
    val hasCredentials = CardComposables.mutableStateOf(credentials.value != null, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)

    @JvmField val statusMessage = CardComposables.mutableStateOf<String?>(null, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    @JvmField val errorCode = CardComposables.mutableStateOf<Int?>(null, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    val lastError = CardComposables.mutableStateOf<String?>(null, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    /** The sessions list's chips and query; "see its sessions" sets it before opening the list. */
    @JvmField val filterState = CardComposables.mutableStateOf(SessionFilter(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    /** Shares received and not yet accepted or deleted. */
    @JvmField val shipmentCount = CardComposables.mutableStateOf(0, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    @JvmField val tags = CardComposables.mutableStateOf<List<*>>(emptyList<Any?>(), SnapshotMutationPolicy.STRUCTURAL_EQUALITY)
    /** Percent sent of the running photo or video upload; null while none runs. */
    @JvmField val uploadProgress = CardComposables.mutableStateOf<Int?>(null, SnapshotMutationPolicy.STRUCTURAL_EQUALITY)

    /**
     * Runs after every property initializer above, so credentials is already loaded. With a stored
     * account the lists load at once; without one nothing is fetched until saveCredentials.
     */
    init {
        if (credentials.value != null) {
            reload()
        }
    }

    /**
     * Runs block once and rethrows any ApiException. A 404 is replaced by a new ApiException with
     * a localized message and the same code; other codes keep their own message, and other
     * exception types pass through untouched.
     */
    suspend fun runWithRetry(block: suspend () -> Any?): Any? {
        return try {
            block.invoke()
        } catch (e: ApiException) {
            val error = if (e.statusCode == 404) {
                val msg = AppContext.resources?.getString(2131362293, *arrayOf<Any>()) ?: ""
                ApiException(msg, 404)
            } else {
                e
            }
            throw error
        }
    }

    /**
     * Does nothing while logged out; otherwise starts RequestTask in the view-model scope with the
     * client, the progress title, the action and the request.
     */
    fun launchRequest(title: String, action: Function0<*>, request: Function2<Any?, Any?, Any?>) {
        val repo = getLoginState() ?: return
        CoroutineBuilders.launch(
            ViewModelKt.getViewModelScope(this), null,
            RequestTask(request, repo, title, this, action, null, 1.toByte()), 3
        )
    }

    /**
     * The same ObjectRef goes to the callback wrapper and to the request coroutine, so both work
     * on one shared slot.
     */
    fun requestWithTitle(integer: Int?, payload: EquipementEnvoi, callback: Function1<Any?, Any?>) {
        val ref = Ref.ObjectRef<Any?>()
        launchRequest(
            AppContext.resources?.getString(2131362101, *arrayOf<Any>()) ?: "",
            RefCallback(ref, callback, 1),
            RepositoryCoroutine(ref, integer, payload, this, null, 1.toByte())
        )
    }

    /**
     * Same shape as requestWithTitle, but with a spot payload and another progress title.
     */
    fun requestWithAltTitle(integer: Int?, payload: SpotRequest, callback: Function1<Any?, Any?>) {
        val ref = Ref.ObjectRef<Any?>()
        launchRequest(
            AppContext.resources?.getString(2131362107, *arrayOf<Any>()) ?: "",
            RefCallback(ref, callback, 0),
            RepositoryCoroutine(ref, integer, payload, this, null, 2.toByte())
        )
    }

    /**
     * Skips the refresh while logged out or while errorCode holds a value; only otherwise is
     * RefreshTask launched with the callback.
     */
    fun refreshIfIdle(callback: ThreeArgFunction) {
        val repo = getLoginState() ?: return
        if (getErrorCode() != null) return
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, RefreshTask(this, callback, repo, null, 1.toByte()), 3)
    }

    /**
     * Stores the whole preview, then copies only the names of its primary and secondary lists into
     * LazyStrings, so both stay in step after each value change.
     */
    fun applyPreview(preview: ValueLists) {
        previewState.value = preview
        LazyStrings.primaryNames.value = preview.primary.map { it.name }
        LazyStrings.secondaryNames.value = preview.secondary.map { it.name }
    }

    fun requestByKind(i: Int, kind: String) {
        // Kind "photo" uses the same title as deletePhoto; any other kind uses the second title.
        val title = if (kind == "photo") 2131362104 else 2131362110
        launchRequest(
            AppContext.resources?.getString(title, *arrayOf<Any>()) ?: "",
            DefaultAction(1),
            KindRequest(i, kind, this, null)
        )
    }

    /**
     * The list getters below cast the untyped states without checking elements; callers rely on
     * the setters having stored the matching item types.
     */
    fun getErrorCode(): Int? = errorCode.value as Int?
    fun setStatusMessage(message: String) { statusMessage.value = message }
    fun setHistory(list: List<*>) { history.value = list }
    fun getHistory(): List<Dimensions> = history.value as List<Dimensions>
    fun setArchive(list: List<*>) { archive.value = list }
    fun getArchive(): List<ItemRecord> = archive.value as List<ItemRecord>
    fun getFavorites(): List<*> = favorites.value as List<*>
    fun setRecentFiles(list: List<*>) { recentFiles.value = list }
    fun getRecentFiles(): List<*> = recentFiles.value as List<*>
    fun getPendingItems(): List<*> = pendingItems.value as List<*>
    fun getStatusMessage(): String? = statusMessage.value as String?
    fun tagOptions(): List<*> = tags.value as List<*>
    fun pendingUpload(): Int? = uploadProgress.value
    /**
     * Applies the current SessionFilter to the recent files on every call; nothing is cached.
     */
    fun filteredItems(): List<*> = filterState.value.filter(getRecentFiles())

    /** The months that hold sessions, each with its number of sessions, in calendar order. */
    fun records(): List<MonthValue> = getRecentFiles()
        .mapNotNull { (it as RouteItem).date.split('-').getOrNull(1)?.toIntOrNull() }
        .groupingBy { it }.eachCount().toSortedMap().map { MonthValue(it.key, it.value) }

    /**
     * Practice changes reload the practices list (values false), and the two value calls reload
     * the preview instead (values true). Names go as "libelle" for practices and "valeur" for
     * values; deletes send no body.
     */
    fun ajouterPratique(name: String) = change("POST", "/pratiques", buildJsonObject { put("libelle", name) }, false)
    fun renommerPratique(id: Int, name: String) = change("PUT", "/pratiques/$id", buildJsonObject { put("libelle", name) }, false)
    fun supprimerPratique(id: Int) = change("DELETE", "/pratiques/$id", null, false)
    fun renommerValeur(id: Int, name: String) = change("PUT", "/valeurs/$id", buildJsonObject { put("valeur", name) }, true)
    fun supprimerValeur(id: Int) = change("DELETE", "/valeurs/$id", null, true)

    /** Adds ([id] null) or renames companion [id], then the companions load again; a failure shows its message. */
    fun enregistrerAccompagnateur(id: Int?, name: String) {
        // The client does the save and receives this as well.
        val request: suspend (HttpClient) -> Unit = { it.saveAccompagnateur(id, name, this) }
        // A suspend lambda with one parameter is a Function2 at runtime (the parameter plus the
        // continuation), which is the type launchRequest takes.
        launchRequest(AppContext.getString(R.string.saving_companion), DefaultAction(0), request as Function2<Any?, Any?, Any?>)
    }

    /** Deletes companion [id], then the companions load again; a failure shows its message. */
    fun supprimerAccompagnateur(id: Int) {
        // The GET runs only after the DELETE has returned; if either throws, favorites keeps its
        // old value.
        val request: suspend (HttpClient) -> Unit = {
            it.request("DELETE", "/accompagnateurs/$id", null, JsonObject.serializer(), HttpClient.httpClient)
            favorites.value = it.request("GET", "/accompagnateurs", null, ListSerializer(ListItem.serializer()), HttpClient.httpClient)
        }
        launchRequest(AppContext.getString(R.string.deleting_companion), DefaultAction(0), request as Function2<Any?, Any?, Any?>)
    }

    /** Deletes session [id] on the server, then loads the sessions again; a failure shows its message. */
    fun supprimerSession(id: Int) {
        // Returns at once while logged out, and no message is shown in that case.
        val client = getLoginState() ?: return
        ViewModelKt.getViewModelScope(this).launch {
            try {
                runWithRetry { client.request("DELETE", "/sessions/$id", null, JsonObject.serializer(), HttpClient.httpClient) }
                // The whole list is fetched again, with an empty argument, rather than dropping
                // the id locally.
                setRecentFiles(client.fetchList(""))
            } catch (e: Exception) {
                setStatusMessage(errorMessageOf(e))
            }
        }
    }

    /** Deletes equipment [id] on the server, drops it from the list, then runs [onDone]; a failure shows its message. */
    fun supprimerEquipement(id: Int, onDone: Function0<*>) {
        val client = getLoginState() ?: return
        ViewModelKt.getViewModelScope(this).launch {
            try {
                runWithRetry { client.request("DELETE", "/equipements/$id", null, JsonObject.serializer(), HttpClient.httpClient) }
                // Unlike sessions, equipment is dropped locally by id without a refetch; onDone
                // runs only when the delete succeeded, since a throw skips to the catch.
                setHistory(getHistory().filter { it.id != id })
                onDone.invoke()
            } catch (e: Exception) {
                setStatusMessage(errorMessageOf(e))
            }
        }
    }

    /**
     * The login form: checks the account against the server at [address] (its value lists answer
     * only to the account), then stores it; a wrong password or an unknown host shows its message.
     */
    fun logIn(address: String, login: String, password: String) {
        // Clears any earlier message first, so a stale error does not stay on screen during the
        // new attempt.
        statusMessage.value = null
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // Only the login is trimmed; the password is kept exactly as typed.
                val account = Credentials(serverUrl(address), login.trim(), password)
                // The preview request serves as the check: saveCredentials is reached only if it
                // returns, so a rejected account is not stored.
                runWithRetry { HttpClient(account).fetchPreview() }
                saveCredentials(account)
            } catch (e: Exception) {
                setStatusMessage(errorMessageOf(e))
            }
        }
    }

    /**
     * The browser sign-in: asks the server at [address] for a login flow, opens its page in the
     * browser, then polls until the page grants an account, which is stored.
     */
    fun startBrowserLogin(address: String) {
        statusMessage.value = null
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // The blocking OkHttp call runs on the IO dispatcher. The body is read before the
                // status check, and a failed status becomes an ApiException without a message,
                // which errorMessageOf turns into its fallback resource text.
                val flow = withContext(Dispatchers.IO) {
                    val request = Request.Builder().url(serverUrl(address) + "/index.php/login/v2").post(ByteArray(0).toRequestBody()).build()
                    // use closes the response even when the status check or decoding throws.
                    HttpClient.httpClient.newCall(request).execute().use {
                        val text = it.body!!.string()
                        if (!it.isSuccessful) throw ApiException(null, it.code)
                        HttpClient.json.decodeFromString(LoginFlow.serializer(), text)
                    }
                }
                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
                // Application context, not from an Activity.
                application.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(flow.loginUrl)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                // Polling also runs on IO. Its result is cast to Credentials, and runWithRetry
                // maps a 404 during polling to the localized message.
                saveCredentials(runWithRetry { withContext(Dispatchers.IO) { LoginPoller(flow).invoke(this) } } as Credentials)
            } catch (e: Exception) {
                setStatusMessage(errorMessageOf(e))
            }
        }
    }

    /** The address as typed, without a trailing slash; https:// when it names no scheme. */
    private fun serverUrl(address: String): String =
        address.trim().trimEnd('/').let { if (it.contains("://")) it else "https://$it" }

    /**
     * Sends the picture at [uri] to the photos of the spot or equipment [id] (uploadProgress counts
     * the percent sent), then shows the item as the server returns it; a failure shows its message.
     */
    fun addPhoto(kind: PhotoOwnerKind, id: Int, uri: Uri) {
        val client = getLoginState() ?: return
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // uploadPhoto returns the compressed copy or, failing that, the original file
                // info, whose size may be -1 when the provider reported none.
                val file = uploadPhoto(uri) as PartFile
                // Set to 0 before sending, so progress shows from the first byte.
                uploadProgress.value = 0
                // Example: with file.size 2000 and 500 bytes sent, the callback stores 25. The
                // value is capped at 100, and a size of 0 or -1 from readFileInfo gives null
                // instead of a percent.
                val body = HttpClient.multipart("fichier", file) { sent ->
                    uploadProgress.value = if (file.size > 0) (sent * 100 / file.size).toInt().coerceAtMost(100) else null
                }
                // Spots are patched in archive and everything else in history; only the entry with
                // a matching id is replaced by the server's copy, and the rest keep their order.
                if (kind == PhotoOwnerKind.SPOT) {
                    val updated = client.request("POST", "/spots/$id/photos", body, ItemRecord.serializer(), HttpClient.uploadConfig)
                    setArchive(getArchive().map { if (it.id == id) updated else it })
                } else {
                    val updated = client.request("POST", "/equipements/$id/photos", body, Dimensions.serializer(), HttpClient.uploadConfig)
                    setHistory(getHistory().map { if (it.id == id) updated else it })
                }
            } catch (e: Exception) {
                setStatusMessage(errorMessageOf(e))
            } finally {
                // Cleared in finally, so the progress indicator goes away after success, failure
                // or cancellation alike.
                uploadProgress.value = null
            }
        }
    }

    /** Deletes photo [photoId] of the spot or equipment [id], under the photo's progress title. */
    @Suppress("UNCHECKED_CAST")
    fun deletePhoto(kind: PhotoOwnerKind, id: Int, photoId: Int) {
        // PhotoDeleter gets the kind, both ids and this; the lambda is cast to Function2 for
        // launchRequest, as the companion requests are.
        val request: suspend (HttpClient) -> Unit = { PhotoDeleter(kind, id, photoId, this).invoke(it) }
        launchRequest(AppContext.resources?.getString(2131362104, *arrayOf<Any>()) ?: "", DefaultAction(1),
            request as Function2<Any?, Any?, Any?>)
    }

    /** Sends one change of a practice or of a value, then loads that list again; a failure shows its message. */
    private fun change(method: String, path: String, body: JsonObject?, values: Boolean) {
        val client = getLoginState() ?: return
        ViewModelKt.getViewModelScope(this).launch {
            try {
                // Only the send goes through runWithRetry; the reload after it does not, so a 404
                // while reloading keeps the server's message.
                runWithRetry {
                    // A null body sends no JSON, as the DELETE calls do; otherwise the object is
                    // encoded with HttpClient's JSON setup.
                    client.request(method, path, body?.let { HttpClient.encode(JsonObject.serializer(), it) },
                        JsonObject.serializer(), HttpClient.httpClient)
                }
                if (values) {
                    applyPreview(client.fetchPreview())
                } else {
                    pendingItems.value = client.request("GET", "/pratiques", null,
                        ReloadTask.PRACTICES, HttpClient.httpClient)
                }
            } catch (e: Exception) {
                setStatusMessage(errorMessageOf(e))
            }
        }
    }

    /**
     * Reads name and size first, with "photo.jpg" as the fallback name. It then compresses on IO
     * into the cache subfolder "envoi" under that name; if the compressor yields null, the
     * uncompressed file info is returned.
     */
    suspend fun uploadPhoto(uri: Uri): Any? {
        val file = readFileInfo(uri, "photo.jpg")
        return CoroutineBuilders.withContext(
            Dispatchers.IO,
            ImageCompressor(
                application.contentResolver,
                uri,
                File(application.cacheDir, "envoi"),
                file.name, null, 2.toByte()
            )
        ) as PartFile? ?: file
    }

    /**
     * Accepts ([accept]) or refuses the received share [envoi], or deletes the own [partage]; then
     * [refresh] counts one more, which loads the shares again. A failure shows its message.
     */
    suspend fun answerShare(envoi: EnvoiRef?, accept: Boolean, partage: PartageRef?, refresh: MutableState<Int>) {
        // Clears the message first, so only this answer's failure can show.
        statusMessage.value = null
        try {
            // When envoi is null the caller must pass a non-null partage, which is deleted;
            // otherwise accept chooses between accepting and deleting the envoi.
            if (envoi == null) deletePartage(partage!!) else if (accept) acceptEnvoi(envoi) else deleteEnvoi(envoi)
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Exception) {
            setStatusMessage(errorMessageOf(e))
        }
        // Incremented after both outcomes, so the share list reloads even when the answer failed.
        refresh.value = refresh.value + 1
    }

    fun reload() {
        val repo = getLoginState() ?: return
        // The client is built from the credentials as they are at this call.
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, ReloadTask(this, repo, null, 6.toByte()), 3)
    }

    fun saveCredentials(newCredentials: Credentials) {
        val holder = store
        // Server and login are stored in clear; only the password is encrypted below.
        val builder = (holder.held as SharedPreferences).edit()
            .putString("serveur", newCredentials.server)
            .putString("login", newCredentials.login)

        // Stored as base64(iv) + ":" + base64(ciphertext)
        val encryptedValue = run {
            // GCM encryption with no IV given makes the cipher generate a fresh one, read back
            // through cipher.iv; it has to be kept beside the ciphertext because decryption needs
            // it.
            val cipher = Cipher.getInstance("AES/GCM/NoPadding")
            cipher.init(Cipher.ENCRYPT_MODE, TypedHolder.getSecretKey())
            val encrypted = newCredentials.password.toByteArray(Charsets.UTF_8)
            val doFinal = cipher.doFinal(encrypted)
            val iv = cipher.iv
            Base64.encodeToString(iv, Base64.NO_WRAP) + ":" +
                    Base64.encodeToString(doFinal, Base64.NO_WRAP)
        }

        // apply writes in the background; the in-memory state below is updated without waiting for
        // it.
        builder.putString("mot_de_passe", encryptedValue).apply()
        // credentials must be set before reload, because reload builds its client from
        // credentials.value through getLoginState.
        credentials.value = newCredentials
        hasCredentials.value = true
        reload()
    }

    private fun loadCredentials(): Credentials? {
        val prefs = store.held as SharedPreferences
        // Any missing key yields null, as does a decryption that throws, so such an entry counts
        // as logged out and does not abort construction.
        val server = prefs.getString("serveur", null) ?: return null
        val login = prefs.getString("login", null) ?: return null
        val password = prefs.getString("mot_de_passe", null) ?: return null

        return Companion.runCatching { TypedHolder.decrypt(password) }
            .getOrNull()
            ?.let { Credentials(server, login, it) }
    }

    /**
     * Queries the provider's display name and size columns; a missing row or a null value leaves
     * the fallback name and a size of -1.
     */
    fun readFileInfo(uri: Uri, fallbackName: String): PartFile {
        val contentResolver = application.contentResolver
        val cursor = contentResolver.query(
            uri,
            arrayOf("_display_name", "_size"),
            null, null, null
        )
        var file: String = fallbackName
        var total = -1L
        // A null cursor leaves both defaults in place.
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    val file2 = cursor.getString(0)
                    if (file2 != null) {
                        file = file2
                    }
                    val isNull = cursor.isNull(1)
                    if (!isNull) {
                        total = cursor.getLong(1)
                    }
                }
            } catch (th: Throwable) {
                // On a throw the cursor is closed through closeFinally and the error is rethrown;
                // on success the plain close below runs.
                try {
                    throw th
                } finally {
                    CloseableSupport.closeFinally(cursor, th)
                }
            }
            cursor.close()
        }
        // The MIME type comes from the resolver, and the content is read later through
        // UriStreamSource, not here.
        return PartFile(file, contentResolver.getType(uri), total,
            UriStreamSource(contentResolver, uri, 1.toByte()))
    }

    /**
     * Builds a new client on every call and returns null while logged out, which is what the
     * launchers check first.
     */
    fun getLoginState(): HttpClient? = credentials.value?.let { HttpClient(it) }

    companion object {
        /**
         * UnknownHostException is tested before IOException because it is a subclass of it. An
         * ApiException without a message falls back to a resource string, and any other type shows
         * its own message or, if it has none, its toString.
         */
        @JvmStatic
        fun errorMessageOf(e: Exception): String {
            return if (e is ApiException) {
                val msg = e.message
                if (msg == null) AppContext.resources?.getString(2131361932, *arrayOf<Any>()) ?: "" else msg
            } else if (e is UnknownHostException) {
                AppContext.resources?.getString(2131361939, *arrayOf<Any>()) ?: ""
            } else if (e is IOException) {
                AppContext.resources?.getString(2131361942, *arrayOf<Any>()) ?: ""
            } else {
                e.message ?: e.toString()
            }
        }
    }
}
