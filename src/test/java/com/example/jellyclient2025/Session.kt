package com.example.jellyclient2025

import android.os.Looper
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import app.settings.DataStoreHolder
import app.settings.SavedAccount
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StandInServer

/** The settings a user leaves behind: the server's address and, when given, a session and the saved account. */
fun storeSession(server: StandInServer, token: String?, user: String = "anna", password: String = "kino2025") = runBlocking {
    // Starts from empty settings so nothing from an earlier test carries over.
    DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).edit { prefs ->
        prefs.clear()
        prefs[SettingsRepository.SERVER_IP_KEY.real] = server.url.removePrefix("http://")
        prefs[BackendRetrofitClient.BACKEND_URL_KEY] = server.url
        // A null token leaves only the addresses, as for a user who never logged in.
        if (token != null) {
            prefs[SettingsRepository.TOKEN_KEY.real] = token
            prefs[SettingsRepository.USER_ID_KEY.real] = server.userId(user)
            prefs[SettingsRepository.USERNAME_KEY.real] = user
            prefs[SettingsRepository.AUTO_LOGIN_KEY.real] = true
            val account = SavedAccount(user, password, server.userId(user), server.url)
            // Saved accounts are kept as a JSON list, here of one account.
            prefs[SettingsRepository.SAVED_USERS_KEY.real] = Json.encodeToString(ListSerializer(SavedAccount.serializer()), listOf(account))
        }
    }
}

/** Runs the main looper until [done] holds, for at most thirty seconds. */
fun idleUntil(done: () -> Boolean) {
    // A wall-clock limit; when it runs out the loop just stops, so callers assert afterwards.
    val end = System.currentTimeMillis() + 30_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        // The real sleep gives other threads time to post their results to the main looper.
        Thread.sleep(10)
    }
}

/**
 * Starts MainActivity with animations off, as a TV's settings allow: the shell's loading text pulses
 * for as long as it shows, which would otherwise keep the main looper from ever being idle.
 */
fun startMain(): ActivityController<MainActivity> {
    Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    // Keeps the start hero off for every activity started this way.
    runBlocking { DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).edit { it[SettingsRepository.SHOW_HERO_ON_START_KEY.real] = false } }
    // Both flags are static and outlive an activity, so each start resets them.
    MainActivity.autoLoginChecked = false
    MainActivity.isPlayerOpen = false
    return Robolectric.buildActivity(MainActivity::class.java).setup()
}

/** The activity goes and what it left running ends, then the settings are cleared, before the next test starts. */
fun close(controller: ActivityController<*>?) {
    controller?.pause()?.stop()?.destroy()
    // Twenty passes, about 200 ms of real time, let work posted during teardown finish before the
    // settings are cleared.
    repeat(20) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    runBlocking { DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
}

/** Logs the sample user in as the app leaves it: the settings hold the session, both clients the token. */
fun logInSampleUser(server: StandInServer): SettingsRepository {
    val token = server.logIn("anna", "kino2025")!!
    storeSession(server, token)
    val prefs = SettingsRepository(RuntimeEnvironment.getApplication())
    RetrofitClient.attach(prefs)
    RetrofitClient.init(token, server.userId("anna"))
    // Both clients now carry the same token the settings hold.
    BackendRetrofitClient.setToken(token)
    return prefs
}
