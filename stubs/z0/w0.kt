// Stands in for the decompiled holder of androidx.compose.material3's CircularProgressIndicator.
package z0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import x1.v_2.Companion.color

object w0 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); mask bits leave each at its default */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, mask: Int) {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        composer.run {
            CircularProgressIndicator(
                modifier = if (given(0)) modifier ?: Modifier else Modifier,
                color = if (given(1)) color(color) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (given(2)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            )
        }
    }
}
