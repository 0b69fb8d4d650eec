/*
 * Builds the profile screen from a view model and the settings repository, and starts the app
 * update's download. Scaffold collects each setting as Compose state and loads the account once
 * the user id and token are known. It hands those states, its coroutine scope and the shared
 * update model to SeriesDetailContent, whose blocks fill a lazy column under a row of section
 * buttons. A tab button writes the remembered section, and the recomposition that follows shows
 * that section's blocks. installUpdate runs the download in the update model's own scope.
 */
package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import app.home.ActionCoroutine
import app.playback.ProfileViewModel
import app.playback.UpdateUiState
import app.playback.UpdateViewModel
import app.qualario.coroutines.CoroutineLambda
import app.screens2.DetailSection
import app.screens2.SeriesDetailContent
import app.screens2.savedAccounts
import app.settings.SettingsRepository
import kotlinx.coroutines.Dispatchers

/**
 * "profile": who is logged in, the log-out, and the profile's sections as tabs; the chosen section's
 * blocks (SeriesDetailContent): the account (the subscription), the settings, the saved accounts to
 * switch to, the accent colour, the screensaver and the notice days, the app update.
 */
@Composable
fun Scaffold(viewModel: ProfileViewModel, prefs: SettingsRepository, onLogout: la.a_2) {
    // Runs after every successful composition, so the view model always holds the repository the
    // screen was last composed with.
    SideEffect { viewModel.settings = prefs }
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Each setting reads as null until its store first emits, so the code below has to cope with a
    // missing name, id or token.
    val username by prefs.usernameStore.collectAsState(null)
    val userId by prefs.userIdStore.collectAsState(null)
    val token by prefs.tokenStore.collectAsState(null)
    val savedUsers by prefs.savedUsersStore.collectAsState(null)
    val autoLogin = prefs.autoLoginStore.collectAsState(true)
    val ui = viewModel.uiState.collectAsState()
    // The account from the backend (CoroutineLambda 18), again for each user and token.
    LaunchedEffect(userId, token) {
        // Skipped while either value is still null; a change of either cancels a running load and
        // starts a new one.
        if (userId != null && token != null) CoroutineLambda(viewModel, userId, token, 18).invoke(this)
    }
    // Until the store emits, the accent is the default hex string.
    val accent by prefs.getAccentColor((userId as String?) ?: "").collectAsState("#E0A545")
    // parseColor throws on a string it can't read, so a stored accent must be in #RRGGBB or
    // #AARRGGBB form. #E0A545 becomes the opaque ARGB int 0xFFE0A545, and value.toLong() passes
    // its packed Compose bits on as a Long.
    val accentColor = Color(android.graphics.Color.parseColor(accent as String)).value.toLong()
    val section = remember { mutableStateOf(DetailSection.ACCOUNT) }
    val update = remember { mutableStateOf(UpdateUiState(false, null)) }
    val installing = remember { mutableStateOf(false) }
    // Read once for the life of the composition; a failing lookup or a null version name gives an
    // empty string.
    val version = remember { runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull().orEmpty() }
    val blocks = SeriesDetailContent(
        c1.d1_2.of(section), accentColor, c1.d1_2.of(ui), prefs, savedAccounts(savedUsers), xa.y_2.of(scope), (username as String?).orEmpty(),
        c1.d1_2.of(autoLogin), viewModel, c1.d1_2.of(prefs.subPopupDaysStore.collectAsState(7)),
        c1.d1_2.of(prefs.screensaverEnabledStore.collectAsState(true)), c1.d1_2.of(prefs.screensaverTimeoutStore.collectAsState(5)),
        version, context, c1.d1_2.of(updates.statusText.collectAsState()), c1.d1_2.of(updates.progress.collectAsState()),
        c1.d1_2.of(update), c1.d1_2.of(installing), c1.d1_2.of(update),
    )
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Profil & Einstellungen", color = Color.White, fontSize = 24.sp)
        Text("Angemeldet als ${username ?: ""}", color = Color.White)
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            // One button per DetailSection entry, in declaration order; a click only writes the
            // state, and the recomposition it causes rebuilds the blocks above.
            for (tab in DetailSection.entries) Button(onClick = { section.value = tab }) { Text(tab.label) }
            Button(onClick = { onLogout.invoke() }) { Text("Abmelden") }
        }
        LazyColumn(Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(12.dp)) { blocks.invoke(d0.h.of(this)) }
    }
}

/** The app update's status and progress, one for the app. */
internal val updates = UpdateViewModel()

/** The update's download and install (SeriesActionRunnable, kind 1): ActionCoroutine 5 loads the APK into cacheDir/update.apk, then kind 4 opens the installer. */
fun SettingsRepository.installUpdate(context: android.content.Context, url: String) {
    // The job runs on the IO dispatcher in the update model's scope rather than the composition's,
    // so it is not cancelled when the profile screen leaves composition.
    xa.a0_2.u(xa.y_2.of(updates.viewModelScope), Dispatchers.IO, null, ActionCoroutine(updates, context, false, url, null, 5), 2)
}
