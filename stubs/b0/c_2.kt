// Stands in for the decompiled holder of androidx.compose.foundation.layout's padding, offset, Spacer and FlowRow.
package b0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import q1.p_2
import z0.run

object c_2 {
    /**
     * A clear bit means the caller passed that argument; a set bit takes 0.dp, as padding and
     * offset default to.
     */
    private fun Int.given(bit: Int) = this and (1 shl bit) == 0

    /** padding(all) */
    @JvmStatic
    fun s(modifier: Modifier, all: Float): p_2 = p_2.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun t(modifier: Modifier, horizontal: Float, vertical: Float): p_2 = p_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); the mask leaves either at 0 */
    @JvmStatic
    fun u(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): p_2 =
        p_2.of(modifier.padding(if (mask.given(0)) horizontal.dp else 0.dp, if (mask.given(1)) vertical.dp else 0.dp))

    /** padding(start, top, end, bottom); the mask leaves any at 0 */
    @JvmStatic
    fun w(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): p_2 = p_2.of(
        modifier.padding(
            if (mask.given(0)) start.dp else 0.dp, if (mask.given(1)) top.dp else 0.dp,
            if (mask.given(2)) end.dp else 0.dp, if (mask.given(3)) bottom.dp else 0.dp,
        )
    )

    /** offset(x, y); the mask leaves either at 0 */
    @JvmStatic
    fun q(modifier: Modifier, x: Float, y: Float, mask: Int): p_2 =
        p_2.of(modifier.offset(if (mask.given(0)) x.dp else 0.dp, if (mask.given(1)) y.dp else 0.dp))

    /** PaddingValues(horizontal, vertical), the mask first: bit 1 leaves the vertical at 0 */
    @JvmStatic
    fun c(mask: Int, horizontal: Float): n1_2 = n1_2.of(PaddingValues(horizontal = horizontal.dp))

    /** PaddingValues(start, top, end, bottom); the mask leaves any at 0 */
    @JvmStatic
    fun e(start: Float, top: Float, end: Float, bottom: Float, mask: Int): n1_2 = n1_2.of(
        PaddingValues(
            if (mask.given(0)) start.dp else 0.dp, if (mask.given(1)) top.dp else 0.dp,
            if (mask.given(2)) end.dp else 0.dp, if (mask.given(3)) bottom.dp else 0.dp,
        )
    )

    /** Spacer(modifier) */
    @JvmStatic
    fun f(composer: Composer, modifier: Modifier) {
        composer.run { Spacer(modifier) }
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow) { content } */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(
        modifier: Modifier?, horizontal: Arrangement.Horizontal, vertical: Arrangement.Vertical, overflow: Any?,
        maxItemsInEachRow: Int, maxLines: Int, content: Any, composer: Composer, changed: Int,
    ) {
        composer.run {
            // overflow and maxLines are ignored here, unlike FlowRow, which stops laying out rows
            // after maxLines.
            FlowRow(modifier ?: Modifier, horizontal, vertical, maxItemsInEachRow) {
                k1.LambdaCalls.invoke(content, this, androidx.compose.runtime.currentComposer, 0)
            }
        }
    }
}
