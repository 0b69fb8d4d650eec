@file:JvmName("ItemRowKt")

package rows

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import z0.run

/**
 * The frame of an item row: a box with the row's modifier, which the row's items are placed in by
 * their own composables; the flags and the focus order only matter to those.
 */
fun ItemRow(ripple: Boolean, modifier: ui.UiModifier, enabled: Boolean, focusOrder: RowFocusOrder?, composer: Composer, changed: Int) =
    composer.run { Box(modifier as Modifier) }
