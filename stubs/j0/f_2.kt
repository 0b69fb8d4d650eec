// Stands in for the decompiled code's name of androidx.compose.foundation.shape.CornerBasedShape.
package j0

import androidx.compose.ui.graphics.Shape

/**
 * Lacks CornerBasedShape's corner sizes and copy.
 */
interface f_2 : Shape {
    companion object {
        @JvmStatic
        fun of(real: Shape): f_2 = real as? f_2 ?: ShapeBridge(real)
    }
}

private class ShapeBridge(private val real: Shape) : f_2, Shape by real {
    override fun equals(other: Any?) = other is ShapeBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
