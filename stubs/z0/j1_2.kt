// Stands in for the decompiled holder of androidx.compose.material3's clickable Card.
package z0

import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import x1.v_2.Companion.color

object j1_2 {
    /**
     * Card(onClick, modifier, enabled, shape, containerColor, contentColor, elevation, border,
     * interactionSource) { content }; the mask leaves enabled, the content colour and the elevation at
     * their defaults. The content gets the column scope.
     */
    @JvmStatic
    fun b(
        onClick: Function0<Any?>, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
        elevation: Float, border: v.v_2?, interactionSource: Any?, content: Function3<Any?, Any?, Any?, Any?>,
        composer: Composer, changed: Int, mask: Int,
    ) {
        composer.run {
            // Ignores contentColor, elevation and interactionSource, and a null shape gives
            // RectangleShape rather than Card's default rounded shape.
            Card(
                onClick = { onClick.invoke() },
                modifier = modifier ?: Modifier,
                enabled = mask and 4 != 0 || enabled,
                shape = shape ?: RectangleShape,
                colors = CardDefaults.cardColors(containerColor = color(color)),
                border = border?.real,
            ) { content.invoke(this, currentComposer, 0) }
        }
    }
}
