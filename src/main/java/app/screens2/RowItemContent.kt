package app.screens2

import androidx.compose.material3.Text
import z0.run
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import app.home.MediaCard
import app.home.RowEntry
import app.settings.SettingsRepository

/**
 * An item of RowContentLambda's rows: a media entry as its card (opening its page where the row
 * has the navigation), any other entry as its text.
 */
class RowItemContent private constructor(private val items: List<*>, private val accent: Long, private val nav: k7.z_2?) : la.g_2 {
    /** The profile's row (RowContentLambda 0). */
    constructor(items: List<*>, accent: Long, viewModel: app.playback.ProfileViewModel, scope: xa.y_2, header: c1.d1_2) : this(items, accent, null)

    /** The settings' row (RowContentLambda 1). */
    constructor(items: List<*>, accent: Long, scope: xa.y_2, settings: SettingsRepository, data: c1.e3_2) : this(items, accent, null)

    /** The row with the navigation (RowContentLambda 2). */
    constructor(items: List<*>, accent: Long, header: c1.d1_2, nav: k7.z_2, selected: c1.d1_2) : this(items, accent, nav)

    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        // index is a position in items. A non-Int index throws ClassCastException.
        val item = items[index as Int]
        // An entry RowEntry.of can't read comes back null and is drawn as text.
        val entry = RowEntry.of(item)
        (composer as Composer).run {
            if (entry != null) {
                // nav is null in the profile's and the settings' rows, so their cards do nothing
                // when clicked.
                MediaCard(entry, accent, null) { nav?.navigate(entry.route) }
            } else {
                // A null item shows as "null".
                Text(item.toString(), color = Color.White, fontSize = TextUnit(16f, TextUnitType.Sp))
            }
        }
        return y9.a0_2.a
    }
}
