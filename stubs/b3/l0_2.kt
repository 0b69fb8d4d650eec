// Stands in for the decompiled code's name of androidx.compose.ui.text.TextRange (packed ranges) and its functions.
package b3

class l0_2(@JvmField val packed: Long) {
    override fun equals(other: Any?) = other is l0_2 && other.packed == packed
    override fun hashCode() = packed.hashCode()

    companion object {
        /** equals */
        @JvmStatic
        fun b(first: Long, second: Long) = first == second

        /** collapsed: start and end are the same */
        @JvmStatic
        fun c(range: Long) = (range ushr 32).toInt() == range.toInt()
    }
}
