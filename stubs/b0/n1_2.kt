// Stands in for the decompiled code's name of androidx.compose.foundation.layout.PaddingValues.
package b0

import androidx.compose.foundation.layout.PaddingValues

interface n1_2 : PaddingValues {
    companion object {
        /** Real padding values under this name. */
        @JvmStatic
        fun of(real: PaddingValues): n1_2 = real as? n1_2 ?: PaddingBridge(real)
    }
}

private class PaddingBridge(private val real: PaddingValues) : n1_2, PaddingValues by real {
    override fun equals(other: Any?) = other is PaddingBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
