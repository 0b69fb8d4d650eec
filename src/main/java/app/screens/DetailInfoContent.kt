/*
 * Shows the app update check in a column: the installed version when one is known, a button that
 * asks the backend for update information, and a download status line with its percentage. The
 * button launches a coroutine in the composition's scope and stores the answer as an UpdateUiState
 * in the caller's update state. When no answer came back, it also writes a message into the shared
 * updates status text.
 */
package app.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.playback.ProfileViewModel
import app.playback.UpdateUiState
import com.example.jellyclient2025.api.BackendRetrofitClient
import kotlinx.coroutines.launch

/**
 * The app update's check: the installed version, the button that asks the backend, and the
 * download's status and progress; a found update goes into the update state.
 */
class DetailInfoContent(
    private val version: String,
    private val accent: Long,
    private val profile: ProfileViewModel,
    private val context: android.content.Context,
    private val status: c1.e3_2,
    private val progress: c1.e3_2,
    private val update: c1.e3_2,
) : la.f_2 {
    /**
     * The stored composable lambda is cast to a function of composer and change flags and called
     * with flags 0.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return y9.a0_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        val scope = rememberCoroutineScope()
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            if (version.isNotEmpty()) Text("Installiert: Version $version", color = Color.White)
            Button(onClick = {
                scope.launch {
                    // runCatching turns a failed request into null, so a network error leads to
                    // the same state and message as an empty answer.
                    val info = runCatching { BackendRetrofitClient.api.checkForUpdate() }.getOrNull()
                    (update as MutableState<Any?>).value = UpdateUiState(info != null, info)
                    if (info == null) screens.updates.statusText.value = "Keine Update-Informationen"
                }
            }) { Text("Nach Updates suchen", color = x1.v_2.color(accent)) }
            val text = (status.value as String?).orEmpty()
            // The percentage is shown as a whole number: 42.7 shows as 42, and a null progress
            // shows as 0.
            if (text.isNotEmpty()) Text("$text (${(progress.value as Number?)?.toInt() ?: 0} %)", color = Color.White)
        }
    }
}
