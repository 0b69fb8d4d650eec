// Stands in for the decompiled code's name of androidx.compose.graphics.Color: an instance holds its
// packed value (a); the companion holds colours as packed values and the Color functions.
package x1

import androidx.compose.ui.graphics.Color

class v_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.packed
        @JvmField val d = Color.Gray.packed
        @JvmField val e = Color.LightGray.packed
        @JvmField val f = Color.White.packed
        @JvmField val g = Color.Red.packed
        @JvmField val h_2 = Color.Green.packed

        /** copy(alpha) */
        @JvmStatic
        fun c(color: Long, alpha: Float) = color(color).copy(alpha = alpha).packed

        /** Two packed colours are the same colour. */
        @JvmStatic
        fun d(first: Long, second: Long) = first == second

        /** The Color of a packed value. */
        @JvmStatic
        fun color(packed: Long) = Color(packed.toULong())

        private val Color.packed get() = value.toLong()
    }
}
