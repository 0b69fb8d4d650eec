// Stands in for the decompiled code's name of androidx.compose.ui.graphics.Shape.
package x1

import androidx.compose.ui.graphics.Shape

interface v0_2 : Shape {
    companion object {
        /** A real shape under this name. */
        @JvmStatic
        fun of(real: Shape): v0_2 = real as? v0_2 ?: ShapeBridge(real)
    }
}

private class ShapeBridge(private val real: Shape) : v0_2, Shape by real {
    override fun equals(other: Any?) = other is ShapeBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
