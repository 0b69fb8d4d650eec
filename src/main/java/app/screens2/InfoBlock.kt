/*
 * Draws one profile block chosen by kind, run through invoke with the caller's composer; value
 * carries the data, cast to whatever that kind needs. Kind 0 reads the profile UI state, kind 1 a
 * user account's subscription, and kind 2 a SettingsRepository whose boolean settings become
 * switches. Any other kind reads a ProfileViewModel whose settings supply the accent colour
 * choice. A value of the wrong type for its kind throws ClassCastException.
 */
package app.screens2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.playback.ProfileUiState
import app.playback.ProfileViewModel
import app.settings.BooleanPrefSaver
import app.settings.SettingsRepository
import app.settings.dataStore
import com.example.jellyclient2025.api.UserAccountResponse
import kotlinx.coroutines.launch

/** The accent colours to choose from. */
private val ACCENTS = listOf("Gold" to "#E0A545", "Rot" to "#E53935", "Blau" to "#1E88E5", "Grün" to "#43A047")

/**
 * A profile block: 0 the account's loading state, 1 the subscription, 2 the settings' switches,
 * 3 the accent colour choice.
 */
class InfoBlock(private val kind: Int, private val accent: Long, private val value: Any?) : la.f_2 {
    // Builds the account-state block, kind 0.
    constructor(accent: Long, userInfo: c1.e3_2) : this(0, accent, userInfo)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return y9.a0_2.a
    }

    private val content: @Composable () -> Unit = {
        when (kind) {
            0 -> {
                val ui = (value as c1.e3_2).value as ProfileUiState
                // While loading, a message shows; once loaded with account info present, the block
                // draws nothing.
                if (ui.isLoading) Text("Konto wird geladen...", color = Color.White)
                else if (ui.accountInfo == null) Text("Keine Kontodaten", color = Color.White)
            }
            1 -> {
                val subscription = (value as UserAccountResponse).abonnement
                // A days_left above 0 counts as active, so 12 gives "noch 12 Tage"; 0 or less
                // shows the expired text with the end date.
                Text(
                    if (subscription.days_left > 0) "Abo aktiv: noch ${subscription.days_left} Tage (bis ${subscription.end.date})"
                    else "Abo abgelaufen am ${subscription.end.date}",
                    color = Color.White,
                )
            }
            2 -> Switches(value as SettingsRepository)
            else -> Accents((value as ProfileViewModel).settings ?: SettingsRepository(LocalContext.current))
        }
    }

    @Composable
    private fun Switches(prefs: SettingsRepository) {
        val scope = rememberCoroutineScope()
        // Each switch shows the default given here until its store emits: true for all but the
        // external player.
        val states = listOf(
            "Automatisch anmelden" to prefs.autoLoginStore.collectAsState(true),
            "Dolby Vision bevorzugen" to prefs.dolbyVisionStore.collectAsState(true),
            "Bildschirmschoner" to prefs.screensaverEnabledStore.collectAsState(true),
            "Hero-Ansicht beim Start" to prefs.showHeroStore.collectAsState(true),
            "Abo-Hinweis anzeigen" to prefs.subPopupStore.collectAsState(true),
            "Externer Player" to prefs.useExternalPlayerStore.collectAsState(false),
        )
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // The list index is passed as BooleanPrefSaver's kind, so this order must match its
            // kinds; reordering the list would make a switch write a different setting.
            states.forEachIndexed { kind, (label, state) ->
                Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    Text(label, color = Color.White)
                    // BooleanPrefSaver kind 0-5: auto_login, prefer_dolby_vision, screensaver_enabled,
                    // show_hero_on_start, sub_popup_enabled, use_external_player.
                    Switch(checked = state.value == true, onCheckedChange = { on ->
                        scope.launch { prefs.context.dataStore.edit(BooleanPrefSaver(on, null, kind)) }
                    })
                }
            }
        }
    }

    @Composable
    private fun Accents(prefs: SettingsRepository) {
        val scope = rememberCoroutineScope()
        val userId by prefs.userIdStore.collectAsState(null)
        // Until the stores emit, userId is null and the chosen colour is Gold, #E0A545.
        val chosen by prefs.getAccentColor((userId as String?) ?: "").collectAsState("#E0A545")
        // The key joins the accent key's name and the user id, so each user keeps a colour of
        // their own.
        val key = stringPreferencesKey(SettingsRepository.ACCENT_COLOR_KEY.name + "_" + (userId ?: ""))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            for ((name, hex) in ACCENTS) {
                Button(onClick = { scope.launch { prefs.context.dataStore.edit { it[key] = hex } } }) {
                    // The comparison ignores case, so a stored "#e0a545" still marks Gold.
                    Text(name, color = if (hex.equals(chosen as String, ignoreCase = true)) x1.v_2.color(accent) else Color.White)
                }
            }
        }
    }
}
