// Stand-in for androidx.compose.foundation.MagnifierNode as its update loop sees it: the draw signal
// channel (readySignal) and the platform magnifier (pending, a PlatformMagnifier).
package unnamed

import kotlinx.coroutines.channels.Channel

class MagnifierNode {
    @JvmField var readySignal: Channel<Unit>? = null
    @JvmField var pending: Any? = null
}
