// Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter: the socket class it adapts.
package unnamed;

public final class OpenSslSocketAdapter implements SocketHandler {
    public final Class<?> socketClass;

    public OpenSslSocketAdapter(Class<?> socketClass) {
        this.socketClass = socketClass;
    }
}
