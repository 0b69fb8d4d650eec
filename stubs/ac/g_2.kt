// Stands in for a decompiled holder that R8 merged from several libraries: as statics activity-compose's BackHandler (a).
package ac

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composer
import z0.run

class g_2 {
    companion object {
        /** BackHandler(enabled, onBack) */
        @JvmStatic
        fun a(enabled: Boolean, onBack: () -> Any?, composer: Composer, changed: Int, defaults: Int) {
            composer.run { BackHandler(enabled) { onBack() } }
        }
    }
}
