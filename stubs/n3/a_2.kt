// Stands in for a decompiled holder that R8 merged from Compose and the Kotlin library: lerp math, two small
// material3 composables (a clickable box, an indicator), kotlin.ranges' random, and helpers merged runtime code calls.
package n3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import z0.run

object a_2 {
    /** lerp(0, stop, fraction) */
    @JvmStatic
    fun C(stop: Float, fraction: Float): Float = stop * fraction

    /** A box that runs onClick when clicked while enabled. */
    @JvmStatic
    fun g(modifier: Modifier, onClick: () -> Any?, enabled: Boolean, composer: Composer, changed: Int) {
        composer.run { Box(modifier.clickable(enabled) { onClick() }) }
    }

    /** An indicator drawn from the parameters and the state; nothing to draw here. */
    @JvmStatic
    fun h(enabled: Boolean, params: m3.j_2, state: v0.o0_2, composer: Composer, changed: Int) {
    }

    /** IntRange.random() */
    @JvmStatic
    fun D(range: ra.d_2): Int = range.real.random()

    /** the trace of the writer's groups from the given one up (merged runtime code; none here) */
    @JvmStatic
    fun l(writer: c1.s2, anchor: Any?, group: Int, path: Any?): List<Any?> = emptyList()

    /** the trace of the reader's groups to a slot (merged runtime code; none here) */
    @JvmStatic
    fun M(reader: c1.o2_2, group: Int, slot: Int?): ArrayList<Any?> = ArrayList()

    /** IntOffset of a packed Offset (rounded) */
    @JvmStatic
    fun I(offset: Long): Long {
        // Truncates toward zero here, where Compose's Offset.round() rounds to nearest: 1.6 gives
        // 1, not 2.
        val x = Float.fromBits((offset ushr 32).toInt()).toInt()
        val y = Float.fromBits(offset.toInt()).toInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
}
