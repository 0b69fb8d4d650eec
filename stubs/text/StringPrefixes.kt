// Stands in for the renamed kotlin.text startsWith of the decompiled code.
package text

object StringPrefixes {
    @JvmStatic
    fun startsWith(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)
}
