// Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory (its create half).
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory extends SocketMatcher {
    SocketHandler createAdapter(SSLSocket socket) throws NoSuchMethodException;
}
