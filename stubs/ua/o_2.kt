// Stands in for the decompiled holder of kotlin.text's string functions.
package ua

object o_2 {
    /** startsWith(prefix, ignoreCase) */
    @JvmStatic
    fun Y(text: String, prefix: String, ignoreCase: Boolean) = text.startsWith(prefix, ignoreCase)

    /** replace(old, new) */
    @JvmStatic
    fun W(text: String, oldValue: String, newValue: String) = text.replace(oldValue, newValue)
}
