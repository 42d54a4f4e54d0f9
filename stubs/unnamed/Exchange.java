// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec (its state is private to okhttp): the
// HTTP/1.1 exchange whose response body a BodySource reads.
package unnamed;

import okhttp3.Headers;
import okhttp3.OkHttpClient;
import okhttp3.internal.http1.HeadersReader;

import okio.BufferedSource;

public class Exchange {
    /** Http1ExchangeCodec's states: 5 reading the response body, 6 closed. */
    public static final int STATE_READING_RESPONSE_BODY = 5;
    public static final int STATE_CLOSED = 6;

    public final OkHttpClient client;
    public final Connection realConnection = new Connection();
    public final BufferedSource source;
    public final HeadersReader headersReader;
    public Headers trailers;
    public int state = STATE_READING_RESPONSE_BODY;

    public Exchange(OkHttpClient client, BufferedSource source) {
        this.client = client;
        this.source = source;
        this.headersReader = new HeadersReader(source);
    }

    /**
     * Stand-in for okhttp3.internal.connection.RealConnection (noNewExchanges() is internal to
     * okhttp): whether the connection may still carry exchanges.
     */
    public static final class Connection {
        public boolean noNewExchanges;

        public synchronized void noNewExchanges() {
            noNewExchanges = true;
        }
    }
}
