// Stands in for the renamed okhttp3.internal.http2.Http2Connection of the decompiled code; only compiled.
package http2

import java.io.IOException

open class SessionConnection {
    /**
     * Does nothing here; OkHttp's closes the streams and the socket.
     */
    open fun close(connectionCode: StreamErrorCode, streamCode: StreamErrorCode, cause: IOException?) {}
}
