// Stands in for the decompiled code's name of androidx.compose.ui.Alignment.Horizontal.
package q1

import androidx.compose.ui.Alignment

interface f_2 : Alignment.Horizontal {
    companion object {
        /** A real horizontal alignment under this name. */
        @JvmStatic
        fun of(real: Alignment.Horizontal): f_2 = real as? f_2 ?: HorizontalBridge(real)
    }
}

private class HorizontalBridge(private val real: Alignment.Horizontal) : f_2, Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
