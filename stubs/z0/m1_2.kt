// Stands in for the decompiled holder of androidx.compose.material3's Checkbox, as its restart lambda
// calls it (checked, modifier, enabled, colors).
package z0

import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object m1_2 {
    @JvmStatic
    fun a(checked: Boolean, modifier: Modifier?, enabled: Boolean, colors: k1_2?, composer: Composer, changed: Int) {
        composer.run {
            Checkbox(checked, null, modifier ?: Modifier, enabled = enabled, colors = colors?.real ?: CheckboxDefaults.colors())
        }
    }
}
