/*
 * Decides at startup whether a stored session can be reused, and reports the result through two
 * Compose states the caller owns. It reads the token, user id and popup settings from the
 * activity's preferences, sets the token on both Retrofit clients and checks it against the
 * current-user call. If that call fails, it logs in again with the saved account for the stored
 * username, saves the new session and sets the new token on both clients.
 */
package app.autologin

import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import app.datastore.DataStoreWrites
import app.settings.dataStore
import com.example.jellyclient2025.MainActivity
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.LoginRequest
import com.example.jellyclient2025.api.RetrofitClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

object AutoLoginAction {

    /**
     * loading stays null while the check runs, becomes true once a session works, and becomes
     * false when none could be set up. subscriptionState holds a (days left, end date) pair or
     * stays null.
     */
    suspend fun run(
        activity: MainActivity,
        loading: MutableState<Boolean?>,
        subscriptionState: MutableState<Pair<Int, String>?>
    ) {
        // Both states are reset first, so the UI sees a check in progress instead of the result of
        // an earlier run.
        loading.value = null
        subscriptionState.value = null

        try {
            val prefs = activity.prefs
            // The stored token is read blocking before the other settings
            val token = runBlocking(EmptyCoroutineContext) { prefs.tokenStore.first() as String? }
            val userId = prefs.getStoredUserId()
            val savedUsername = prefs.usernameStore.first()
            val autoLoginActive = prefs.autoLoginStore.first() as Boolean
            val subEnabled = prefs.subPopupStore.first() as Boolean
            val days = (prefs.subPopupDaysStore.first() as Number).toInt()

            // A blank token or user id, or auto-login switched off, skips the network entirely and
            // reports false.
            if (!token.isNullOrBlank() && !userId.isNullOrBlank() && autoLoginActive) {
                BackendRetrofitClient.setToken(token)
                RetrofitClient.init(token, userId)

                val check = RetrofitClient.api().getCurrentUser(token)
                // Any unsuccessful response leads to the re-login branch, not only a 401.
                if (check.raw().isSuccessful) {
                    // loading turns true before the subscription lookup, so a failed lookup is
                    // only logged and does not undo the login.
                    loading.value = true
                    try {
                        val accountInfo = BackendRetrofitClient.api.getUserAccountInfo(userId, token)
                        // For example, with days = 7, an account with 5 days left publishes (5,
                        // end date), while one with 10 days left publishes nothing.
                        if (subEnabled && accountInfo.abonnement.days_left <= days) {
                            subscriptionState.value = Pair(
                                accountInfo.abonnement.days_left,
                                accountInfo.abonnement.end.date
                            )
                        }
                    } catch (e: Exception) {
                        Log.e("Main", "Abo-Check fehlgeschlagen: ${e.message}")
                    }
                } else {
                    Log.w("Main", "AutoLogin: 401 erhalten. Starte stillen Re-Login...")

                    val accounts = prefs.savedUsersStore.first() as List<app.settings.SavedAccount>
                    // The saved account is matched by username only. Without a match, loading
                    // becomes false.
                    val activeUser = accounts.find { it.username == savedUsername }

                    if (activeUser != null) {
                        val loginResp = RetrofitClient.api().authenticateByName(
                            LoginRequest(activeUser.username, activeUser.password)
                        )
                        if (loginResp.raw().isSuccessful && loginResp.body() != null) {
                            val loginBody = loginResp.body()!!
                            val newToken = loginBody.accessToken
                            // A missing user id becomes an empty string, which is still saved and
                            // passed to the clients.
                            val newUserId = loginBody.user.id ?: ""

                            prefs.context.dataStore.edit { settings ->
                                DataStoreWrites.saveSession(settings, activeUser.username, newToken, newUserId)
                            }

                            BackendRetrofitClient.setToken(newToken)
                            RetrofitClient.init(newToken, newUserId)
                            loading.value = true

                            try {
                                val accountInfo = BackendRetrofitClient.api.getUserAccountInfo(newUserId, newToken)
                                if (subEnabled && accountInfo.abonnement.days_left <= days) {
                                    subscriptionState.value = Pair(
                                        accountInfo.abonnement.days_left,
                                        accountInfo.abonnement.end.date
                                    )
                                }
                            } catch (e: Exception) {
                                Log.e("Main", "Re-Login Abo-Check fehlgeschlagen: ${e.message}")
                            }
                        } else {
                            loading.value = false
                        }
                    } else {
                        loading.value = false
                    }
                }
            } else {
                loading.value = false
            }
        } catch (e: Exception) {
            Log.e("Main", "AutoLogin Fehler: ${e.message}")
            loading.value = false
        } finally {
            // This runs on every exit, including failures, so the activity can tell that the check
            // finished.
            MainActivity.autoLoginChecked = true
        }
    }
}
