package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Fetches the image bytes on the IO dispatcher, decodes them on the default
 * dispatcher and caches the result under [cacheKey].
 * On failure the state is set to null.
 */
internal class ThumbnailLoader(private val api: HttpClient?, private val cacheKey: String) {
    suspend operator fun invoke(state: MutableState<CachedBitmap?>) {
        // A state that already holds a thumbnail is left as is, so repeated calls never refetch.
        if (state.value != null) return
        val client = api ?: return
        val thumbnail: CachedBitmap? = try {
            val bytes = withContext(Dispatchers.IO) {
                client.fetchBytes(cacheKey)
            }
            withContext(Dispatchers.Default) {
                CachedBitmap.decode(bytes)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Throwable) {
            null
        }
        // Failures are not cached, so a later call can try the same key again.
        if (thumbnail != null) PageCacheUi.bitmapCache[cacheKey] = thumbnail
        state.value = thumbnail
    }
}
