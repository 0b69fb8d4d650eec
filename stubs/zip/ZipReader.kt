// Stands in for the renamed okio's zip reading functions of the decompiled code; only compiled (merged library code in SwitchLambda).
package zip

/**
 * readEntry always throws and buildIndex ignores its entries, unlike okio's zip reader, which
 * parses and indexes them.
 */
object ZipReader {
    @JvmStatic
    fun hex(value: Int): String = "0x" + Integer.toHexString(value)

    @JvmStatic
    fun readEntry(input: io.BufferedInput): ZipEntry = throw java.io.IOException("no entries")

    @JvmStatic
    fun buildIndex(entries: List<*>): LinkedHashMap<Any?, Any?> = LinkedHashMap()
}
