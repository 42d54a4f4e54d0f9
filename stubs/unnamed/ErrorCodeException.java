// Stand-in for okhttp3.internal.http2.StreamResetException, built from the raw HTTP/2 error code
// that StreamState keeps.
package unnamed;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;

public final class ErrorCodeException extends IOException {
    public final int errorCode;

    public ErrorCodeException(int errorCode) {
        super("stream was reset: " + ErrorCode.Companion.fromHttp2(errorCode));
        this.errorCode = errorCode;
    }
}
