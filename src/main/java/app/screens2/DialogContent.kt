/*
 * A composable block, run through invoke with the caller's composer, shows the version of the
 * update found and a button to get it. The update state supplies the version. The click works out
 * whether installing from unknown sources is allowed and hands that result to
 * SeriesActionRunnable, together with the installing and update states and a new
 * SettingsRepository.
 */
package app.screens2

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.playback.UpdateUiState
import app.settings.SettingsRepository

/** The update found: its version and the button that downloads and installs it (SeriesActionRunnable 1). */
class DialogContent(private val accent: Long, private val update: c1.e3_2, private val installing: c1.e3_2, private val onDetails: c1.d1_2) : la.f_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(composer as Composer, 0)
        return y9.a0_2.a
    }

    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        val context = LocalContext.current
        val info = (update.value as UpdateUiState).info
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Missing update info shows the version as "?".
            Text("Version ${info?.versionName ?: "?"} verfügbar", color = Color.White)
            // Before Android 8.0 (API 26) there is no per-app permission to ask for, so allowed is
            // true there.
            Button(onClick = {
                // Without the permission for unknown sources its settings open, else installUpdate.
                val allowed = Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()
                SeriesActionRunnable(installing as MutableState<Boolean>, update as State<UpdateUiState>, allowed, context, SettingsRepository(context)).invoke()
            }) { Text("Herunterladen und installieren", color = x1.v_2.color(accent)) }
        }
    }
}
