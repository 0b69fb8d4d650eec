// Stands in for the decompiled holder of kotlin.text's string replacing functions.
package ua

object o_2 {
    /** replace(old, new) */
    @JvmStatic
    fun W(text: String, oldValue: String, newValue: String) = text.replace(oldValue, newValue)
}
