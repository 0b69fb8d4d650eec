// Stands in for the renamed okhttp3.internal.Util's closeQuietly of the decompiled code.
package util

import java.io.Closeable

object IoUtil {
    @JvmStatic
    fun closeQuietly(closeable: Closeable) {
        // Swallows every failure here, unlike OkHttp's closeQuietly, which rethrows runtime
        // exceptions.
        runCatching { closeable.close() }
    }
}
