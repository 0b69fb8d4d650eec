/*
 * Switches the app between saved accounts. savedAccounts turns the saved_users value into
 * SavedAccount objects, whether it arrives as a list or as a JSON string. switchAccount stores the
 * account's server, logs in with its stored credentials and, on success, writes the session and
 * gives the token to both Retrofit clients. ProfileSwitch runs this from a view model by user
 * name, and SavedAccountsMenu offers it as one button per account, showing any failure text.
 */
package app.screens2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreWrites
import app.playback.ProfileViewModel
import app.settings.SavedAccount
import app.settings.SettingsRepository
import app.settings.dataStore
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.LoginRequest
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/** The accounts kept under saved_users: the list savedUsersStore reads, or the JSON the log-in writes. */
fun savedAccounts(saved: Any?): List<SavedAccount> = when (saved) {
    is List<*> -> saved.filterIsInstance<SavedAccount>()
    is String -> runCatching { Json.decodeFromString(ListSerializer(SavedAccount.serializer()), saved) }.getOrNull().orEmpty()
    else -> emptyList()
}

/**
 * Logs in as a saved account with its stored password: the server's address, the session and both
 * clients' token become that account's. Returns the failure to show, or null.
 */
suspend fun switchAccount(prefs: SettingsRepository, account: SavedAccount): String? {
    val store = prefs.context.dataStore
    // Any exception in the block, from a DataStore write or from the request, is turned into the
    // "Server nicht erreichbar" message instead of propagating.
    return try {
        // The account's server address is written before anything else and stays stored even when
        // the log-in that follows fails.
        store.edit { it[SettingsRepository.SERVER_IP_KEY.real] = account.serverUrl }
        RetrofitClient.attach(prefs)
        // The request runs on the IO dispatcher so the calling thread, which may be the main one,
        // is not blocked.
        val response = withContext(Dispatchers.IO) { RetrofitClient.api().authenticateByName(LoginRequest(account.username, account.password)) }
        val body = response.body()
        // A non-success status or an empty body returns a message carrying the HTTP code, for
        // example 401, before any session data is written.
        if (!response.isSuccessful || body == null) return "Anmeldung als ${account.username} fehlgeschlagen (${response.code()})."
        // When the server sends no user id, the id kept with the saved account is used, both here
        // and for RetrofitClient.init below.
        store.edit { DataStoreWrites.saveSession(it, account.username, body.accessToken, body.user.id ?: account.userId) }
        BackendRetrofitClient.setToken(body.accessToken)
        RetrofitClient.init(body.accessToken, body.user.id ?: account.userId)
        null
    } catch (e: Exception) {
        "Server nicht erreichbar: ${e.message ?: e.javaClass.simpleName}"
    }
}

/** SuspendTask 17: the profile switches to the saved account of that user name. */
object ProfileSwitch {
    @JvmStatic
    suspend fun run(profile: ProfileViewModel, username: String): Any {
        // With no settings, or with no saved account of that name, nothing happens and
        // switchFailure keeps its previous value.
        val prefs = profile.settings ?: return y9.a0_2.a
        // Reads the saved_users value once via first(); if accounts on different servers share the
        // user name, the first one in the list is used.
        val account = savedAccounts(prefs.context.dataStore.data.first()[SettingsRepository.SAVED_USERS_KEY.real])
            .firstOrNull { it.username == username } ?: return y9.a0_2.a
        // Success stores null here, which clears any earlier failure message.
        profile.switchFailure.value = switchAccount(prefs, account)
        return y9.a0_2.a
    }
}

/** "login": the saved accounts; choosing one logs in as it and goes home. */
@Composable
fun SavedAccountsMenu(prefs: SettingsRepository, onDone: la.a_2) {
    // The state starts as null, which savedAccounts turns into an empty list, so no buttons appear
    // until the store emits.
    val saved by prefs.savedUsersStore.collectAsState(null)
    var failure by remember { mutableStateOf<String?>(null) }
    val scope = rememberCoroutineScope()
    Column(Modifier.fillMaxSize().padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("Konten", color = Color.White, fontSize = 24.sp)
        for (account in savedAccounts(saved)) {
            Button(onClick = {
                scope.launch {
                    // Each click launches its own coroutine in the menu's scope, so leaving the
                    // composition cancels it; onDone runs only when the switch returned no
                    // failure.
                    failure = switchAccount(prefs, account)
                    if (failure == null) onDone.invoke()
                }
            }) { Text(account.username) }
        }
        failure?.let { Text(it, color = Color(0xFFFF6B6B)) }
    }
}
