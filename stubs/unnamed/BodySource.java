// Stand-in for okhttp3.internal.http1.Http1ExchangeCodec.AbstractSource (private to okhttp): reads
// a response body from the exchange's source; a failed read retires the connection.
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public abstract class BodySource implements Source {
    public final Exchange exchange;
    public boolean closed;

    public BodySource(Exchange exchange) {
        this.exchange = exchange;
    }

    @Override
    public Timeout timeout() {
        return exchange.source.timeout();
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return exchange.source.read(sink, byteCount);
        } catch (IOException e) {
            exchange.realConnection.noNewExchanges();
            responseBodyComplete();
            throw e;
        }
    }

    /** Marks the body read to its end, once; the exchange must be reading a body. */
    public final void responseBodyComplete() {
        if (exchange.state == Exchange.STATE_CLOSED) {
            return;
        }
        if (exchange.state != Exchange.STATE_READING_RESPONSE_BODY) {
            throw new IllegalStateException("state: " + exchange.state);
        }
        exchange.state = Exchange.STATE_CLOSED;
    }
}
