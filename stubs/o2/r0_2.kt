// Stands in for the decompiled code's name of androidx.compose.ui.layout.MeasurePolicy.
package o2

import androidx.compose.ui.layout.MeasurePolicy

interface r0_2 : MeasurePolicy {
    companion object {
        /** A real measure policy under this name. */
        @JvmStatic
        fun of(real: MeasurePolicy): r0_2 = real as? r0_2 ?: MeasurePolicyBridge(real)
    }
}

/** Hands a real measure policy to the decompiled code under its measure policy names. */
class MeasurePolicyBridge(private val real: MeasurePolicy) : layout.MeasurePolicy, MeasurePolicy by real {
    override fun equals(other: Any?) = other is MeasurePolicyBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
