package screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.settings.SettingsRepository
import playback.PlaybackTheme

/** "profile": who is logged in, and the log-out. */
@Composable
fun Scaffold(profile: PlaybackTheme, prefs: SettingsRepository, onLogout: la.a_2) {
    val username by prefs.usernameStore.collectAsState(null)
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Profil", color = Color.White, fontSize = 24.sp)
        Text("Angemeldet als ${username ?: ""}", color = Color.White)
        Button(onClick = { onLogout.invoke() }) { Text("Abmelden") }
    }
}
