// Stands in for the renamed holder of androidx.compose.ui's Composer.materialize.
package ui

import androidx.compose.runtime.Composer

object ModifierKt {
    @JvmStatic
    fun materializeModifier(composer: Composer, modifier: androidx.compose.ui.Modifier): Modifier =
        q1.a_2.c(composer, modifier) as Modifier
}
