// Stands in for the decompiled code's name of androidx.compose.foundation.layout's column and row
// measure policies.
package b0

import androidx.compose.ui.layout.MeasurePolicy

interface x_2 : o2.r0_2 {
    companion object {
        /** A real measure policy under this name. */
        @JvmStatic
        fun of(real: MeasurePolicy): x_2 = real as? x_2 ?: LinePolicyBridge(real)
    }
}

private class LinePolicyBridge(private val real: MeasurePolicy) : x_2, layout.MeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is LinePolicyBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
