// Stands in for the decompiled code's name of androidx.compose.foundation.layout's FillElement (a modifier).
package b0

import androidx.compose.ui.Modifier

interface e0_2 : q1.p_2 {
    companion object {
        /** A real modifier under this name. */
        @JvmStatic
        fun of(real: Modifier): e0_2 = real as? e0_2 ?: FillBridge(real)
    }
}

private class FillBridge(private val real: Modifier) : sizing.SizeModifier, Modifier by real {
    override fun then(other: Modifier): Modifier = real.then(other)
    override fun equals(other: Any?) = other is FillBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
