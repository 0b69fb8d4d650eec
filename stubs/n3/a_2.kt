// Stands in for a decompiled holder that R8 merged from Compose: lerp math and two small material3 composables (a clickable box, an indicator).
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
}
