// Stands in for the decompiled code's name of androidx.compose.ui.Alignment.
package q1

import androidx.compose.ui.Alignment

interface h : Alignment {
    companion object {
        /** A real alignment under this name. */
        @JvmStatic
        fun of(real: Alignment): h = real as? h ?: AlignmentBridge(real)
    }
}

private class AlignmentBridge(private val real: Alignment) : h, Alignment by real {
    override fun equals(other: Any?) = other is AlignmentBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
