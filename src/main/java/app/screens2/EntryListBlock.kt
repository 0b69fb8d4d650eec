/*
 * Lists the saved accounts other than the current one as buttons, run through invoke with the
 * caller's composer. A click starts ActionCoroutine on the given scope and then invokes
 * NavigationTask at once, without waiting for the coroutine. A failed switch appears below the
 * buttons as the view model's switchFailure text.
 */
package app.screens2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.home.ActionCoroutine
import app.playback.ProfileViewModel
import app.screens.NavigationTask
import app.settings.SavedAccount
import app.settings.SettingsRepository

/** The saved accounts but the one logged in (username): choosing one keeps the choice (ActionCoroutine 1) and logs in as it (NavigationTask 2, SuspendTask 17). */
class EntryListBlock(
    private val entries: List<*>,
    private val scope: xa.y_2,
    private val prefs: SettingsRepository,
    private val username: String,
    private val autoLogin: c1.d1_2,
    private val profile: ProfileViewModel,
) : la.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return y9.a0_2.a
    }

    private val content: @Composable () -> Unit = {
        val failure = profile.switchFailure.collectAsState()
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Entries that are not SavedAccount are skipped, as is the one whose username matches
            // the logged-in user; with no other account, only the failure line can show.
            for (account in entries.filterIsInstance<SavedAccount>().filter { it.username != username }) {
                Button(onClick = {
                    xa.a0_2.u(scope, null, null, ActionCoroutine(profile, account, autoLogin, null, 1), 3)
                    NavigationTask(2, profile, account).invoke()
                }) { Text("Wechseln zu ${account.username}") }
            }
            // Shown in red, and only while switchFailure holds a message.
            failure.value?.let { Text(it, color = Color(0xFFFF6B6B)) }
        }
    }
}
