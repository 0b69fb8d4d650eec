// Stands in for the decompiled holder of androidx.compose.foundation.layout's Spacer and padding.
package b0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import z0.run

object c_2 {
    /** Spacer(modifier) */
    @JvmStatic
    fun f(composer: Composer, modifier: Modifier) = composer.run { Spacer(modifier) }

    /** padding(all) */
    @JvmStatic
    fun s(modifier: Modifier, all: Float): q1.p_2 = q1.p_2.of(modifier.padding(all.dp))

    /** padding(start, top, end, bottom); the mask bits 1 to 8 leave each at 0 */
    @JvmStatic
    fun w(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): q1.p_2 {
        fun side(value: Float, bit: Int) = if (mask and bit != 0) 0.dp else value.dp
        return q1.p_2.of(modifier.padding(side(start, 1), side(top, 2), side(end, 4), side(bottom, 8)))
    }

    /** PaddingValues(horizontal); the mask leaves vertical at 0 */
    @JvmStatic
    fun c(mask: Int, horizontal: Float): n1_2 = n1_2.of(PaddingValues(horizontal = horizontal.dp))
}
