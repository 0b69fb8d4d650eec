// Stands in for the decompiled code's name of androidx.compose.ui.Alignment.Vertical.
package q1

import androidx.compose.ui.Alignment

interface g_2 : Alignment.Vertical {
    companion object {
        /** A real vertical alignment under this name. */
        @JvmStatic
        fun of(real: Alignment.Vertical): g_2 = real as? g_2 ?: VerticalBridge(real)
    }
}

private class VerticalBridge(private val real: Alignment.Vertical) : g_2, Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
