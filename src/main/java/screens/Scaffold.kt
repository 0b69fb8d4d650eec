package screens

import android.os.Build
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import app.home.ActionCoroutine
import app.playback.ProfileViewModel
import app.playback.UpdateUiState
import app.playback.UpdateViewModel
import app.qualario.coroutines.CoroutineLambda
import app.qualario.coroutines.ScreenContentLambda
import app.screens.NavigationTask
import app.screens2.EnterKeyHandler
import app.screens2.SeriesActionRunnable
import app.screens2.savedAccounts
import app.settings.BooleanPrefSaver
import app.settings.SettingsRepository
import app.settings.dataStore
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.UpdateInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import playback.PlaybackTheme

/** The accent colours to choose from. */
private val ACCENTS = listOf("Gold" to "#E0A545", "Rot" to "#E53935", "Blau" to "#1E88E5", "Grün" to "#43A047")

/**
 * "profile": who is logged in and the account (the subscription), the saved accounts to switch to,
 * the log-out, the settings and the app update.
 */
@Composable
fun Scaffold(profile: PlaybackTheme, prefs: SettingsRepository, onLogout: la.a_2) {
    val viewModel = profile as ProfileViewModel
    SideEffect { viewModel.settings = prefs }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val username by prefs.usernameStore.collectAsState(null)
    val userId by prefs.userIdStore.collectAsState(null)
    val token by prefs.tokenStore.collectAsState(null)
    val savedUsers by prefs.savedUsersStore.collectAsState(null)
    val autoLogin = prefs.autoLoginStore.collectAsState(true)
    val ui by viewModel.uiState.collectAsState()
    val switchFailure by viewModel.switchFailure.collectAsState()
    // The account from the backend (CoroutineLambda 18), again for each user and token.
    LaunchedEffect(userId, token) {
        if (userId != null && token != null) CoroutineLambda(viewModel, userId, token, 18).invoke(this)
    }
    val settingsStates = listOf(
        "Automatisch anmelden" to prefs.autoLoginStore.collectAsState(true),
        "Dolby Vision bevorzugen" to prefs.dolbyVisionStore.collectAsState(true),
        "Bildschirmschoner" to prefs.screensaverEnabledStore.collectAsState(true),
        "Hero-Ansicht beim Start" to prefs.showHeroStore.collectAsState(true),
        "Abo-Hinweis anzeigen" to prefs.subPopupStore.collectAsState(true),
        "Externer Player" to prefs.useExternalPlayerStore.collectAsState(false),
    )
    val screensaverMinutes = prefs.screensaverTimeoutStore.collectAsState(5)
    val noticeDays = prefs.subPopupDaysStore.collectAsState(7)
    val accentKey = stringPreferencesKey(SettingsRepository.defaults.name + "_" + (userId ?: ""))
    val accent by prefs.getAccentColor((userId as String?) ?: "").collectAsState("#E0A545")
    val accentColor = Color(android.graphics.Color.parseColor(accent as String))
    val update = updates
    val installing = remember { mutableStateOf(false) }
    var updateInfo by remember { mutableStateOf<UpdateInfo?>(null) }
    val updateStatus by update.statusText.collectAsState()
    val updateProgress by update.progress.collectAsState()

    LazyColumn(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        item {
            Text("Profil & Einstellungen", color = Color.White, fontSize = 24.sp)
            Text("Angemeldet als ${username ?: ""}", color = Color.White)
            val account = ui.accountInfo
            Text(
                when {
                    ui.isLoading -> "Konto wird geladen..."
                    account == null -> "Keine Kontodaten"
                    account.abonnement.days_left > 0 -> "Abo aktiv: noch ${account.abonnement.days_left} Tage (bis ${account.abonnement.end.date})"
                    else -> "Abo abgelaufen am ${account.abonnement.end.date}"
                },
                color = Color.White,
            )
        }
        item {
            Text("Konten", color = Color.White, fontSize = 20.sp)
            for (account in savedAccounts(savedUsers).filter { it.username != username }) {
                Button(onClick = {
                    // ActionCoroutine 1 keeps the choice, NavigationTask 2 logs in as it (SuspendTask 17).
                    xa.a0_2.u(xa.y_2.of(scope), null, null, ActionCoroutine(viewModel, account, c1.d1_2.of(autoLogin), null, 1), 3)
                    NavigationTask(2, viewModel, account).invoke()
                }) { Text("Wechseln zu ${account.username}") }
            }
            switchFailure?.let { Text(it, color = Color(0xFFFF6B6B)) }
            Button(onClick = { onLogout.invoke() }) { Text("Abmelden") }
        }
        item {
            Text("Einstellungen", color = Color.White, fontSize = 20.sp)
            settingsStates.forEachIndexed { kind, (label, state) ->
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
        item {
            // The screensaver: its status, the toggle and the delay choices (ScreenContentLambda 2).
            ScreenContentLambda(xa.y_2.of(scope), prefs, c1.d1_2.of(settingsStates[2].second), c1.d1_2.of(screensaverMinutes), accentColor.value.toLong())
                .invoke(d0.c_2.of(this), c1.t_2.of(currentComposer), 0)
        }
        item {
            Text("Abo-Hinweis ${noticeDays.value} Tage vor Ablauf", color = Color.White)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for ((mode, sign) in listOf(0 to "−", 1 to "+")) {
                    val days = c1.d1_2.of(noticeDays)
                    val handler = EnterKeyHandler(mode, days, prefs, xa.y_2.of(scope))
                    // OK on the button steps the days (EnterKeyHandler); a click does as OK would.
                    Button(
                        onClick = { handler.invoke(i2.b_2(android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_ENTER))) },
                        modifier = Modifier.onKeyEvent { handler.invoke(i2.b_2(it.nativeKeyEvent)) as Boolean },
                    ) { Text(sign) }
                }
            }
        }
        item {
            Text("Akzentfarbe", color = Color.White)
            Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                for ((name, hex) in ACCENTS) {
                    Button(onClick = { scope.launch { prefs.context.dataStore.edit { it[accentKey] = hex } } }) {
                        Text(name, color = if (hex.equals(accent as String, ignoreCase = true)) accentColor else Color.White)
                    }
                }
            }
        }
        item {
            Text("App-Update", color = Color.White, fontSize = 20.sp)
            Button(onClick = {
                scope.launch {
                    updateInfo = runCatching { BackendRetrofitClient.api.checkForUpdate() }.getOrNull()
                    if (updateInfo == null) update.statusText.value = "Keine Update-Informationen"
                }
            }) { Text("Nach Updates suchen") }
            updateInfo?.let { info ->
                Text("Version ${info.versionName ?: "?"} verfügbar", color = Color.White)
                Button(onClick = {
                    // SeriesActionRunnable 1: without the permission for unknown sources its settings open, else installUpdate.
                    SeriesActionRunnable(installing, mutableStateOf(UpdateUiState(true, info)), Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls(), context, prefs).invoke()
                }) { Text("Herunterladen und installieren") }
            }
            if ((updateStatus as String?).orEmpty().isNotEmpty()) Text("${updateStatus} (${(updateProgress as Number?)?.toInt() ?: 0} %)", color = Color.White)
        }
    }
}

/** The app update's status and progress, one for the app. */
internal val updates = UpdateViewModel()

/** The update's download and install (SeriesActionRunnable, kind 1): ActionCoroutine 5 loads the APK into cacheDir/update.apk, then kind 4 opens the installer. */
fun SettingsRepository.installUpdate(context: android.content.Context, url: String) {
    xa.a0_2.u(xa.y_2.of(updates.viewModelScope), Dispatchers.IO, null, ActionCoroutine(updates, context, false, url, null, 5), 2)
}
