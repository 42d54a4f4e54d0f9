// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (its matchesSocket half).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketMatcher {
    boolean matchesSocket(SSLSocket socket);
}
