/*
 * Implements an okio Source over one stream's inbound bytes. read hands out bytes from readBuffer
 * while holding the StreamState monitor, and sends window updates back through the connection.
 * When nothing is buffered, read blocks on that monitor until it is notified. close discards what
 * is buffered, passes the discarded count to the connection's releaseBytes and cancels the stream.
 * The closed and finished flags and readBuffer are read and written here only while the stream
 * lock is held.
 */
package unnamed;

import okhttp3.internal.Util;

import okio.Source;

import okio.Timeout;

import okio.Buffer;

import java.io.IOException;
import java.io.InterruptedIOException;

public final class FramingSource implements Source {
    /**
     * Set by close; any later read then fails with "stream closed".
     */
    public boolean closed;
    public final StreamState connection;
    public final long maxByteCount;
    /**
     * When true, read returns -1 on an empty buffer instead of waiting, and a nonzero error code
     * on the stream is ignored.
     */
    public boolean finished;
    public final Buffer receiveBuffer;
    public final Buffer readBuffer;

    public FramingSource(StreamState connection, long maxByteCount, boolean finished) {
        this.connection = connection;
        this.maxByteCount = maxByteCount;
        this.finished = finished;
        receiveBuffer = new Buffer();
        readBuffer = new Buffer();
    }

    @Override
    public final Timeout timeout() {
        return this.connection.timeout;
    }

    @Override
    public final void close() {
        StreamState stream = this.connection;
        long bytesDiscarded;

        // The source is marked closed and emptied under the lock, and notifyAll wakes any reader
        // blocked in read so it sees the closed flag.
        synchronized (stream) {
            this.closed = true;
            Buffer readBuffer = this.readBuffer;
            bytesDiscarded = readBuffer.size();
            readBuffer.clear();
            stream.notifyAll();
        }

        // releaseBytes receives only the count cleared above, so nothing is reported when the
        // buffer was already empty; cancel always runs after the lock is released.
        if (bytesDiscarded > 0L) {
            StreamState connection = this.connection;
            connection.connection.releaseBytes(bytesDiscarded);
        }

        this.connection.cancel();
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        try {
            // The loop repeats only after a wait; every other path returns or throws in the same
            // pass.
            while (true) {
                StreamState stream = this.connection;
                IOException errnoException;
                boolean waited;
                long read;

                synchronized (stream) {
                    // Each pass brackets its checks and any wait between timeout.enter and
                    // exitAndThrowIfTimedOut in the finally block, so the timeout covers the whole
                    // pass.
                    stream.timeout.enter();
                    try {
                        int errorCode;
                        synchronized (stream) {
                            errorCode = stream.errorCode;
                        }
                        errnoException = null;
                        // An error is captured only while the stream is not finished; if no
                        // exception object was stored, one is built from the current error code.
                        if (errorCode != 0 && !this.finished) {
                            errnoException = stream.errorException;
                            if (errnoException == null) {
                                int currentCode;
                                synchronized (stream) {
                                    currentCode = stream.errorCode;
                                }
                                if (currentCode == 0) {
                                    throw null;
                                }
                                errnoException = new ErrorCodeException(currentCode);
                            }
                        }

                        if (this.closed) {
                            throw new IOException("stream closed");
                        }

                        Buffer readBuffer = this.readBuffer;
                        long available = readBuffer.size();
                        waited = false;
                        if (available > 0L) {
                            // Reads at most byteCount bytes, or fewer if fewer are buffered.
                            read = readBuffer.read(sink, Math.min(byteCount, available));
                            // unacknowledged counts bytes consumed since the last window update.
                            // For example, with an initial window of 65535 the threshold is 32767,
                            // so after 40000 unacknowledged bytes one update for 40000 is sent and
                            // bytesReadAck catches up; a pending error suppresses updates.
                            long unacknowledged = (stream.bytesRead += read) - stream.bytesReadAck;
                            // acknowledge once half of the window has been consumed
                            if (errnoException == null && unacknowledged >= stream.connection.settings.getInitialWindowSize() / 2) {
                                stream.connection.windowUpdate(unacknowledged, stream.id);
                                stream.bytesReadAck = stream.bytesRead;
                            }
                        } else {
                            // With nothing buffered, wait releases the monitor until it is
                            // notified (close does this) and the loop retries; a finished stream
                            // or a pending error skips the wait and leaves read at -1.
                            if (!this.finished && errnoException == null) {
                                try {
                                    stream.wait();
                                    waited = true;
                                } catch (InterruptedException cause) {
                                    // The interrupt flag is restored before the exception is
                                    // converted, so callers further up the stack can still see it.
                                    Thread.currentThread().interrupt();
                                    throw new InterruptedIOException();
                                }
                            }
                            read = -1L;
                        }
                    } finally {
                        stream.timeout.exitAndThrowIfTimedOut();
                    }
                }

                if (waited) {
                    continue;
                }
                // Buffered data takes priority over a pending error, so bytes already received are
                // drained before the error is thrown; with no data and no error, the result is end
                // of stream.
                if (read != -1L) {
                    return read;
                }
                if (errnoException != null) {
                    throw errnoException;
                }
                return -1L;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable unchanged, including checked IOExceptions, even though the method
     * does not declare them; the cast to T is unchecked.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
