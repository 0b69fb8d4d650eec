package app.screens2

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.Modifier
import app.settings.SettingsRepository

/**
 * The items of a LazyRow: the screensaver's delay choices (minutes, the chosen one in the accent
 * colour), or the actors found by the search.
 */
class LazyRowContent private constructor(
    private val options: List<*>,
    private val accent: Long,
    private val current: c1.e3_2?,
    private val kind: Int,
    private val scope: xa.y_2? = null,
    private val prefs: SettingsRepository? = null,
) : la.c_2 {
    constructor(options: List<*>, accent: Long, scope: xa.y_2, prefs: SettingsRepository, delay: c1.e3_2) : this(options, accent, delay, 0, scope, prefs)

    constructor(accent: Long, actors: c1.d1_2, selected: c1.d1_2, source: c1.e3_2, nav: k7.z_2) : this(emptyList<Any>(), accent, source, 1)

    override fun invoke(scope: Any?): Any? {
        val items = if (kind == 0) options else (current?.value as? List<*>).orEmpty()
        (scope as d0.h).q(items.size, null, null, k1.g_2(kind, Item(items), true))
        return y9.a0_2.a
    }

    private inner class Item(private val items: List<*>) : Function4<Any?, Any?, Any?, Any?, Any?> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(itemScope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
            val item = items[index as Int]
            val content: @Composable () -> Unit = {
                val chosen = kind == 0 && current?.value == item
                // A delay choice is kept as the screensaver's minutes when clicked.
                val choose = Modifier.clickable(enabled = kind == 0) { RefreshLaunchAction(scope!!, prefs!!, item as Int).invoke() }
                Text(if (kind == 0) "$item Min." else item.toString(), choose, color = if (chosen) x1.v_2.color(accent) else Color.White)
            }
            (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
            return y9.a0_2.a
        }
    }
}
