// Stands in for the decompiled holder of androidx.compose.material3's indeterminate CircularProgressIndicator; the default mask counts its six parameters.
package z0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import x1.v_2.Companion.color

object w0 {
    /**
     * trackColor, strokeCap and gap are ignored, so the indicator always keeps the library
     * defaults for them.
     */
    @JvmStatic
    fun a(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gap: Float, composer: Composer, changed: Int, defaults: Int) {
        composer.run {
            CircularProgressIndicator(
                modifier = if (defaults and 1 == 0) modifier ?: Modifier else Modifier,
                color = if (defaults and 2 == 0) color(color) else ProgressIndicatorDefaults.circularColor,
                strokeWidth = if (defaults and 4 == 0) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
            )
        }
    }
}
