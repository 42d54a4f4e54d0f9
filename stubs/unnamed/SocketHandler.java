// Stand-in for okhttp3.internal.platform.android.SocketAdapter (type only).
package unnamed;

public interface SocketHandler {
}
