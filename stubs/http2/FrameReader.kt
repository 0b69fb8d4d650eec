// Stands in for the renamed okhttp3.internal.http2.Http2Reader of the decompiled code; only compiled.
package http2

import java.io.Closeable

/**
 * nextFrame is always false here, as at end of stream; OkHttp's reads a frame first.
 */
open class FrameReader : Closeable {
    /** reads the next frame for the handler; false at the end of the stream */
    open fun nextFrame(requireSettings: Boolean, handler: Any?): Boolean = false

    override fun close() {}
}
