// Stand-in for okhttp3.internal.http2.Http2Stream (its counters and error state are internal to
// okhttp): the read side of one HTTP/2 stream, guarded by its own monitor.
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.internal.http2.Settings;

import okio.AsyncTimeout;

public class StreamState {
    /** HTTP/2 error code CANCEL. */
    public static final int CANCEL = 8;

    public final int id;
    public final Connection connection;
    public final StreamTimeout timeout = new StreamTimeout();
    /** 0 while the stream is healthy, else the HTTP/2 error code it was reset with. */
    public int errorCode;
    public IOException errorException;
    public long bytesRead;
    public long bytesReadAck;

    public StreamState(int id, Connection connection) {
        this.id = id;
        this.connection = connection;
    }

    /** Resets the stream with CANCEL unless it already failed, and wakes blocked readers. */
    public synchronized void cancel() {
        if (errorCode == 0) {
            errorCode = CANCEL;
        }
        notifyAll();
    }

    /** Stand-in for Http2Stream.StreamTimeout: a read timeout that cancels the stream. */
    public final class StreamTimeout extends AsyncTimeout {
        @Override
        protected void timedOut() {
            cancel();
        }

        public void exitAndThrowIfTimedOut() throws IOException {
            if (exit()) {
                throw new SocketTimeoutException("timeout");
            }
        }
    }

    /**
     * Stand-in for the flow-control side of okhttp3.internal.http2.Http2Connection (internal to
     * okhttp): it counts the bytes readers consumed and the window updates owed to the peer.
     */
    public static class Connection {
        public final Settings settings = new Settings();
        public long bytesRead;
        public long bytesReadAck;
        /** Window updates written, per stream id (0: the connection), in bytes. */
        public final java.util.Map<Integer, Long> windowUpdates = new java.util.HashMap<>();

        public synchronized void windowUpdate(long increment, int streamId) {
            windowUpdates.merge(streamId, increment, Long::sum);
        }

        /** Counts bytes a stream consumed; acknowledges them once half the window is used. */
        public synchronized void releaseBytes(long count) {
            bytesRead += count;
            long unacknowledged = bytesRead - bytesReadAck;
            if (unacknowledged >= settings.getInitialWindowSize() / 2) {
                windowUpdate(unacknowledged, 0);
                bytesReadAck += unacknowledged;
            }
        }
    }
}
