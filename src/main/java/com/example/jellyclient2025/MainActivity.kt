package com.example.jellyclient2025

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.lifecycleScope
import app.autologin.AutoLoginAction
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        prefs = SettingsRepository(this)
        RetrofitClient.attach(prefs)
        lifecycleScope.launch { AutoLoginAction.run(this@MainActivity, loading, sub) }

        // The UI goes here: setContent { ... } with a loader while loading.value == null, then
        // AppContentKt.AppEntry(prefs, isLoggedIn = loading.value == true, ...) and the
        // subscription notice while sub.value != null.
    }

    companion object {
        @JvmField var isPlayerOpen = false
        @JvmField var autoLoginChecked = false
        @JvmField var initialized = false
    }
}
