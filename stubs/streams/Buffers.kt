// Stands in for the renamed okio's buffer(source) of the decompiled code; only compiled (merged library code in SwitchLambda).
package streams

object Buffers {
    /**
     * Always throws, unlike okio, whose buffer wraps the source.
     */
    @JvmStatic
    fun buffer(source: Any?): io.BufferedInput = throw java.io.IOException("no source")
}
