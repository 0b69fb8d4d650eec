// Stands in for the decompiled holder of kotlin.text functions.
package ua

object h {
    /** isBlank */
    @JvmStatic
    fun k0(text: CharSequence) = text.isBlank()

    /** contains(other, ignoreCase) */
    @JvmStatic
    fun b0(text: CharSequence, other: CharSequence, ignoreCase: Boolean) = text.contains(other, ignoreCase)

    /** trim */
    @JvmStatic
    fun C0(text: String): CharSequence = text.trim()

    /** removePrefix */
    @JvmStatic
    fun p0(text: String, prefix: CharSequence) = text.removePrefix(prefix)
}
