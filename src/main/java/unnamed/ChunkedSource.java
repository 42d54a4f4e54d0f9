/*
 * Decodes an HTTP chunked response body. Each read parses a hexadecimal chunk-size line once the
 * previous chunk is used up, then copies at most the bytes left in the current chunk. On the
 * zero-size chunk it reads the trailers, hands them to the client's cookie jar and reports the
 * body complete. bytesRemaining and hasMoreChunks carry the parse position from one read to the
 * next, and close tries to drain unread chunks briefly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.internal.http.HttpHeaders;

import okhttp3.internal.Util;

import okhttp3.HttpUrl;

import okhttp3.CookieJar;

import okhttp3.OkHttpClient;

import okhttp3.Headers;

import okio.BufferedSource;

import okio.Buffer;

import kotlin.text.StringsKt;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

public final class ChunkedSource extends BodySource {
    public final Exchange connection;
    public final HttpUrl source;
    /**
     * -1 means no chunk header has been read yet; 0 means the current chunk's data is used up and
     * its line ending is still unread.
     */
    public long bytesRemaining;
    /**
     * Cleared once the zero-size last chunk is seen; from then on read returns -1.
     */
    public boolean hasMoreChunks;

    public ChunkedSource(Exchange _connection, HttpUrl _request) {
        super(_connection);
        this.connection = _connection;
        this.source = _request;
        this.bytesRemaining = -1L;
        this.hasMoreChunks = true;
    }

    @Override
    public final void close() {
        if(this.closed) {
            return;
        }
        // An unfinished body is drained for up to 100 ms; if that fails or runs out of time, the
        // connection takes no new exchanges because its stream position is unknown.
        if(this.hasMoreChunks) {
            boolean discard;
            try {
                discard = Util.skipAll(this, 100, TimeUnit.MILLISECONDS);
            }
            catch(IOException unused_ex) {
                discard = false;
            }
            if(!discard) {
                this.connection.realConnection.noNewExchanges();
                this.responseBodyComplete();
            }
        }
        this.closed = true;
    }

    @Override
    public final long read(Buffer sink, long byteCount) throws IOException {
        Exchange exchange = this.connection;
        BufferedSource bufferedSource = exchange.source;
        if(!this.closed) {
            if(this.hasMoreChunks) {
                long remaining = this.bytesRemaining;
                // A new size line is needed both before the first chunk (-1) and after each
                // finished chunk (0); in the 0 case the line ending after the chunk data is
                // consumed first.
                if(remaining == 0L || remaining == -1L) {
                    if(remaining != -1L) {
                        bufferedSource.readUtf8LineStrict();
                    }
                    try {
                        this.bytesRemaining = bufferedSource.readHexadecimalUnsignedLong();
                        String chunkExtensions = StringsKt.trim(bufferedSource.readUtf8LineStrict()).toString();
                        // Rejects a negative size and any trailing text that is not a ';'
                        // extension; for example the line "1a;name=x" gives 26 bytes, while "1a x"
                        // fails.
                        if(this.bytesRemaining < 0L || chunkExtensions.length() > 0 && !StringsKt.startsWith(chunkExtensions, ";", false)) {
                            throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + chunkExtensions + '\"');
                        }
                    }
                    catch(NumberFormatException numberFormatException) {
                        throw new ProtocolException(numberFormatException.getMessage());
                    }
                    // A zero size marks the last chunk, and header lines for the trailers follow
                    // it.
                    if(this.bytesRemaining == 0L) {
                        this.hasMoreChunks = false;
                        exchange.trailers = exchange.headersReader.readHeaders();
                        OkHttpClient client = exchange.client;
                        CookieJar cookieJar = client.cookieJar();
                        Headers headers = exchange.trailers;
                        HttpHeaders.receiveHeaders(cookieJar, this.source, headers);
                        this.responseBodyComplete();
                    }
                    if(!this.hasMoreChunks) {
                        return -1L;
                    }
                }
                // Reads at most byteCount bytes and never past the current chunk.
                long read = super.read(sink, Math.min(byteCount, this.bytesRemaining));
                // The stream ended inside a chunk, so the connection is barred from reuse and the
                // body is reported complete before throwing.
                if(read == -1L) {
                    exchange.realConnection.noNewExchanges();
                    ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                    this.responseBodyComplete();
                    throw protocolException;
                }
                this.bytesRemaining -= read;
                return read;
            }
            return -1L;
        }
        // Reading after close fails with IllegalStateException("closed").
        Intrinsics.throwIllegalState("closed");
        return 0L;
    }
}
