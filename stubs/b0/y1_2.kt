// Stands in for the decompiled holder of androidx.compose.foundation.layout's size modifiers.
package b0

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object y1_2 {
    /** fillMaxSize() */
    @JvmField val c: e0_2 = SizeBridge(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic
    fun e(modifier: Modifier, fraction: Float): q1.p_2 = q1.p_2.of(modifier.fillMaxWidth(fraction))

    /** height(dp) */
    @JvmStatic
    fun g(modifier: Modifier, height: Float): q1.p_2 = q1.p_2.of(modifier.height(height.dp))

    /** width(dp) */
    @JvmStatic
    fun o(modifier: Modifier, width: Float): q1.p_2 = q1.p_2.of(modifier.width(width.dp))
}

private class SizeBridge(private val real: Modifier) : sizing.SizeModifier, Modifier by real {
    override fun equals(other: Any?) = other is SizeBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
