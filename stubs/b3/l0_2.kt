// Stands in for the decompiled holder of androidx.compose.ui.text.TextRange's functions (packed ranges).
package b3

object l0_2 {
    /** equals */
    @JvmStatic
    fun b(first: Long, second: Long) = first == second
}
