// Stands in for the decompiled code's name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package b0

import androidx.compose.foundation.layout.Arrangement

interface g_2 : Arrangement.HorizontalOrVertical {
    companion object {
        /** A real arrangement under this name. */
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical): g_2 = real as? g_2 ?: ArrangementBridge(real)
    }
}

private class ArrangementBridge(private val real: Arrangement.HorizontalOrVertical) : g_2, Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?) = other is ArrangementBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
