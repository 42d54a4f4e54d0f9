// Stand-ins for the emoji2 pieces (a Google-only AAR) that EmojiCompatInitializer's background loader
// and compose ui-text's EmojiCompatStatus use: the metadata loader, its thread factory and task, and
// the callback that turns the end of loading into a Boolean state.
package unnamed

import androidx.compose.runtime.MutableState
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor

/** EmojiCompat.MetadataRepoLoader */
interface MetadataLoader {
    fun load(callback: LoaderCallback)
}

/** ConcurrencyHelpers' factory: threads named [name], at background priority. */
class NamedThreadFactory(private val name: String) : ThreadFactory {
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, name).apply { priority = Thread.MIN_PRIORITY }
}

/**
 * BackgroundDefaultLoader.doLoad, run on [executor]: it needs a downloadable-font provider, which
 * this device has none of, so loading fails as it does on such a device.
 */
class LoadTask(private val loader: Any, private val callback: LoaderCallback, private val executor: ThreadPoolExecutor) : Runnable {
    override fun run() {
        callback.onFailure(RuntimeException("EmojiCompat font provider not available on this device."))
        executor.shutdown()
    }
}

/** The InitCallback of EmojiCompatStatus: [state] becomes true once emoji loaded. */
class LoadStateCallback(private val state: MutableState<Boolean>, private val owner: Any) : InitCallback() {
    override fun onInitialized() {
        state.value = true
    }
}
