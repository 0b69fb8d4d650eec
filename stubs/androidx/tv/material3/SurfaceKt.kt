// Stands in for androidx.tv.material3's Surface (not served): material3's Surface over a Box, whose
// scope the content gets under its decompiled name (b0.u_2).
package androidx.tv.material3

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import z0.run

object SurfaceKt {
    /** Surface(modifier, tonalElevation, shape, colors, border, glow, content); the mask leaves the absent ones at their defaults */
    @JvmStatic
    fun Surface_jfnsLPA(
        modifier: Modifier?, tonalElevation: Float, shape: Any?, colors: SurfaceColors?, border: Any?, glow: Any?,
        content: Function3<Any?, Any?, Any?, Any?>, composer: Composer, changed: Int, mask: Int,
    ) {
        composer.run {
            // Shape, border and glow are ignored here, unlike the TV Surface, which clips to the
            // shape and draws them.
            Surface(
                modifier = modifier ?: Modifier,
                color = colors?.let { x1.v_2.color(it.containerColor) } ?: androidx.compose.ui.graphics.Color.Black,
                contentColor = colors?.let { x1.v_2.color(it.contentColor) } ?: androidx.compose.ui.graphics.Color.White,
                tonalElevation = if (mask and 2 != 0) 0.dp else tonalElevation.dp,
            ) {
                Box { content.invoke(b0.u_2.of(this), currentComposer, 0) }
            }
        }
    }
}
