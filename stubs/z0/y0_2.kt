// Stands in for the decompiled holder of androidx.compose.material3's Switch, as its restart lambda
// calls it (checked, modifier, enabled, colors).
package z0

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object y0_2 {
    @JvmStatic
    fun a(checked: Boolean, modifier: Modifier?, enabled: Boolean, colors: x0?, composer: Composer, changed: Int) {
        composer.run {
            // onCheckedChange is always null here, so this Switch shows its state but never
            // toggles.
            Switch(checked, null, modifier ?: Modifier, enabled = enabled, colors = colors?.real ?: SwitchDefaults.colors())
        }
    }
}
