// Stands in for the decompiled code's name of androidx.compose.ui.unit.Density.
package n3

import androidx.compose.ui.unit.Density

interface e_2 : Density {
    companion object {
        /** A real density under this name. */
        @JvmStatic
        fun of(real: Density): e_2 = real as? e_2 ?: DensityBridge(real)
    }
}

private class DensityBridge(private val real: Density) : e_2, Density by real {
    override fun equals(other: Any?) = other is DensityBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
