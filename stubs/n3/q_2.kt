// Stands in for the decompiled holder of androidx.compose.ui.unit's packed offset functions.
package n3

object q_2 {
    /** equals */
    @JvmStatic
    fun a(first: Long, second: Long) = first == second
}
