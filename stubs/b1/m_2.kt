// Stands in for the decompiled holder of an animation easing (a: LinearOutSlowInEasing).
package b1

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.LinearOutSlowInEasing

object m_2 {
    @JvmField val a: Easing = LinearOutSlowInEasing
}
