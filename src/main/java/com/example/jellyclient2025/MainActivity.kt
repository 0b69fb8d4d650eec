package com.example.jellyclient2025

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.TextButton
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.autologin.StyleConstants
import app.autologin.SubscriptionExpiryContent
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.autologin.AutoLoginAction
import app.qualario.coroutines.AppContentKt
import app.screens.HomeSection
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.launch

/** The launcher: builds the settings, runs the auto-login, then shows the app. */
class MainActivity : ComponentActivity() {
    lateinit var prefs: SettingsRepository

    /** null while the auto-login runs; true with a usable session, false when the log-in screen is needed. */
    val loading: MutableState<Boolean?> = mutableStateOf(null)

    /** Days left and end date of the subscription, set when the notice is due. */
    val sub: MutableState<Pair<Int, String>?> = mutableStateOf(null)

    /** How often the activity came back after it was stopped (standby); each time the app starts over with the wake text. */
    private val wakes = mutableStateOf(0)

    /**
     * onRestart runs only after onStop, so a first start never counts as a wake.
     */
    override fun onRestart() {
        super.onRestart()
        // Back from the player (it set isPlayerOpen) is no wake from standby.
        if (isPlayerOpen) isPlayerOpen = false else wakes.value++
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // prefs must exist before RetrofitClient attaches it and before the auto-login reads it.
        // Both steps come before setContent.
        prefs = SettingsRepository(this)
        RetrofitClient.attach(prefs)
        // The auto-login runs in lifecycleScope, so it stops with the activity. It sets loading
        // and, when the notice is due, sub.
        lifecycleScope.launch { AutoLoginAction.run(this@MainActivity, loading, sub) }

        setContent {
            MaterialTheme(colorScheme = darkColorScheme()) {
                Surface(Modifier.fillMaxSize()) {
                    // Null keeps the spinner, while true and false both start the app.
                    // key(wakes.value) rebuilds the whole content on each wake and drops its
                    // state.
                    when (val loggedIn = loading.value) {
                        null -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
                        else -> key(wakes.value) { AppContentKt.AppEntry(prefs, loggedIn, wakes.value > 0, HomeSection.NONE, c1.t_2.of(currentComposer), 0) }
                    }
                    // Drawn after the content, so the notice lies over whatever shows, even the
                    // spinner.
                    sub.value?.let { (days, end) -> SubscriptionNotice(days, end) }
                }
            }
        }
    }

    /** The subscription notice: informational, closed by its button. */
    @Composable
    private fun SubscriptionNotice(daysLeft: Int, endDate: String) {
        // Dismissing and the button both clear sub, which removes the dialog on the next
        // composition.
        @Suppress("UNCHECKED_CAST")
        AlertDialog(
            onDismissRequest = { sub.value = null },
            confirmButton = { TextButton(onClick = { sub.value = null }) { (StyleConstants.secondaryStyle as @Composable () -> Unit)() } },
            title = StyleConstants.primaryStyle as @Composable () -> Unit,
            text = { SubscriptionExpiryContent(ACCENT, endDate, daysLeft).invoke(c1.t_2.of(currentComposer), 0) },
        )
    }

    companion object {
        /**
         * These live in the companion, so they outlive the activity instance. isPlayerOpen is read
         * and reset in onRestart.
         */
        @JvmField var isPlayerOpen = false
        @JvmField var autoLoginChecked = false
        @JvmField var initialized = false

        /** The accent colour the app starts with (#E0A545). */
        private const val ACCENT = 0xFFE0A545
    }
}
