/*
 * Composes the app's entry point in a plain ComponentActivity and drives the profile route by
 * clicking texts. It then checks the stored preferences, which user the server maps the token to,
 * and the screen. logIn() must come before showApp(), since it writes the session, the saved
 * accounts and any extra settings and prepares both clients. Some tests also call the app's action
 * and handler classes directly, with hand-made arguments.
 */
package screens

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.data.MediaRepository
import app.home.ActionCoroutine
import app.home.MediaViewModel
import app.home.click
import app.home.settle
import app.playback.EpisodeRepository
import app.playback.PlayerStateChecker
import app.playback.UpdateViewModel
import app.qualario.coroutines.AppContentKt
import app.qualario.coroutines.MultiActionLambda
import app.screens2.EnterKeyHandler
import app.screens2.UserMenu
import app.screens.HomeSection
import app.settings.DataStoreHolder
import app.settings.SavedAccount
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.MainActivity
import com.example.jellyclient2025.composeRoots
import com.example.jellyclient2025.idleUntil
import com.example.jellyclient2025.screenTexts
import com.example.jellyclient2025.storeSession
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import server.StandInServer
import java.io.File
import java.time.Duration

/** The profile route: the account, switching and log-out, the settings, the screensaver and the app update. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h3000dp")
class ProfileTest {
    private val server = StandInServer.start()
    private val app = RuntimeEnvironment.getApplication()
    private var shown: ActivityController<ComponentActivity>? = null

    @Before
    fun noAnimations() {
        // Sets the animator duration scale to 0, as startMain also does before it launches
        // MainActivity.
        Settings.Global.putFloat(app.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    /**
     * Holds the extra controllers a test builds, such as the account menu or MainActivity, so
     * stop() destroys them too.
     */
    private val others = mutableListOf<ActivityController<*>>()

    @After
    fun stop() {
        // The activities go first, and the looper runs for about 200 ms so that their leftover
        // work ends before the settings are cleared and the server stops. The install permission
        // is reset because the update test grants it.
        shown?.pause()?.stop()?.destroy()
        others.forEach { it.pause().stop().destroy() }
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        runBlocking { DataStoreHolder.getDataStore(app).edit { it.clear() } }
        server.stop()
    }

    /** anna's session as the auto-login leaves it, with ben among the saved accounts. */
    private fun logIn(vararg settings: Pair<String, Any>) {
        // The !! fails the test if the server refuses the sample user.
        val token = server.logIn("anna", "kino2025")!!
        storeSession(server, token)
        runBlocking {
            // Written after storeSession, which clears all settings, so the saved accounts and the
            // extras remain.
            DataStoreHolder.getDataStore(app).edit { prefs ->
                val accounts = listOf("anna" to "kino2025", "ben" to "sofa2025").map { (user, password) -> SavedAccount(user, password, server.userId(user), server.url) }
                prefs[SettingsRepository.SAVED_USERS_KEY.real] = Json.encodeToString(ListSerializer(SavedAccount.serializer()), accounts)
                prefs[booleanPreferencesKey("show_hero_on_start")] = false
                // Boolean values go under a boolean key and Int values under an int key; values of
                // any other type are skipped.
                for ((key, value) in settings) when (value) {
                    is Boolean -> prefs[booleanPreferencesKey(key)] = value
                    is Int -> prefs[intPreferencesKey(key)] = value
                }
            }
        }
        // Both clients get the token, as the app leaves them after a log-in.
        RetrofitClient.attach(SettingsRepository(app))
        RetrofitClient.init(token, server.userId("anna"))
        BackendRetrofitClient.setToken(token)
    }

    /** The app as MainActivity shows it (AppEntry), logged in. */
    private fun showApp(): ComponentActivity {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        shown = controller
        val activity = controller.get()
        val prefs = SettingsRepository(activity)
        // Composes AppEntry with these settings, then waits for the "Filme" tab as the sign that
        // the logged-in app is up.
        activity.setContent { AppContentKt.AppEntry(prefs, true, false, HomeSection.NONE, c1.t_2.of(currentComposer), 0) }
        idleUntil { "Filme" in screenTexts(activity) }
        return activity
    }

    /** The app, then the profile route through the top bar. */
    private fun showProfile(): ComponentActivity {
        val activity = showApp()
        // The top bar's "Profil" entry leads to the route whose heading is awaited.
        click(activity, "Profil")
        idleUntil { "Profil & Einstellungen" in screenTexts(activity) }
        return activity
    }

    /**
     * A blocking read of the preferences as they are stored now.
     */
    private fun stored(): androidx.datastore.preferences.core.Preferences = runBlocking { DataStoreHolder.getDataStore(app).data.first() }

    @Test
    fun profileShowsTheAccountAndLogOutShowsTheLogInWithTheListsCleared() {
        logIn()
        val activity = showProfile()
        // The screen is settled on every pass until some text starts with "Abo".
        idleUntil { settle(activity); screenTexts(activity).any { it.startsWith("Abo") } }
        val texts = screenTexts(activity)
        assertTrue(texts.toString(), "Angemeldet als anna" in texts && "Abo abgelaufen am 2025-06-30" in texts)

        click(activity, "Abmelden")
        idleUntil { "Bei Jellyfin anmelden" in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), "Bei Jellyfin anmelden" in screenTexts(activity))

        // The log-out's own action (MultiActionLambda 10) empties the session's lists before the log-in shows.
        val repository = EpisodeRepository()
        // The list starts with one item, so an empty list afterwards shows that the action ran.
        repository.movies.value = listOf("a movie")
        var loggedOut = false
        // The callback records that it was called; the test expects the call and an emptied list.
        MultiActionLambda(repository, MediaViewModel(MediaRepository(SettingsRepository(app)), SettingsRepository(app)), object : la.a_2 {
            override fun invoke(): Any {
                loggedOut = true
                return y9.a0_2.a
            }
        }, 10).invoke()
        assertTrue(loggedOut)
        assertEquals(emptyList<Any>(), repository.movies.value)
    }

    @Test
    fun switchingAccountLogsInAsTheOtherSavedUser() {
        logIn()
        val activity = showProfile()
        click(activity, "Konten")
        click(activity, "Wechseln zu ben")
        idleUntil { "Angemeldet als ben" in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), "Angemeldet als ben" in screenTexts(activity))
        // Both the stored user id and the user the server maps the stored token to must be the
        // second account's.
        val settings = stored()
        assertEquals(server.userId("ben"), settings[SettingsRepository.USER_ID_KEY.real])
        assertEquals(server.userId("ben"), server.userFor(settings[SettingsRepository.TOKEN_KEY.real] as String))
        click(activity, "Konto")
        // The account page then shows the second account's own expiry, not the first's.
        idleUntil { settle(activity); "Abo abgelaufen am 2025-03-31" in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), "Abo abgelaufen am 2025-03-31" in screenTexts(activity))

        // The "login" route (UserMenu) lists the saved accounts; choosing anna logs in as her and goes on.
        val menu = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        others += menu
        // Set by the menu's callback once the choice is done.
        var done = false
        menu.get().setContent {
            UserMenu(SettingsRepository(app), object : la.a_2 {
                override fun invoke(): Any {
                    done = true
                    return y9.a0_2.a
                }
            })
        }
        idleUntil { "anna" in screenTexts(menu.get()) }
        // Choosing the sample user's entry swaps the stored token back to one that the server maps
        // to that user.
        click(menu.get(), "anna")
        idleUntil { done }
        assertTrue(done)
        assertEquals(server.userId("anna"), server.userFor(stored()[SettingsRepository.TOKEN_KEY.real] as String))
    }

    @Test
    fun settingsAreKeptAndReadBackByTheirUsers() {
        logIn()
        val activity = showProfile()
        val prefs = SettingsRepository(app)
        // PlayerStateChecker reads true before the switch at index 1 is flipped, and the stored
        // value is then polled until it turns false.
        assertEquals(true, runBlocking { PlayerStateChecker(prefs, 0).invoke(this) })
        click(activity, "Einstellungen")
        toggle(activity, 1)
        idleUntil { stored()[SettingsRepository.PREFER_DOLBY_VISION_KEY.real] == false }
        // The player reads the Dolby Vision flag back.
        assertEquals(false, runBlocking { PlayerStateChecker(prefs, 0).invoke(this) })

        click(activity, "Bildschirmschoner")
        // One step up from 7, the default that SettingsStoreTest expects for these days, gives 8.
        click(activity, "+")
        idleUntil { stored()[SettingsRepository.SUB_POPUP_DAYS_KEY.real] == 8 }
        assertEquals(8, stored()[SettingsRepository.SUB_POPUP_DAYS_KEY.real])

        // The stepper's key handler (EnterKeyHandler): OK on "+" adds a day, on "−" takes one; 90 stays 90.
        val days = mutableStateOf<Any?>(8)
        // A Main-dispatcher scope, so the handler's writes run when the main looper is idled.
        val scope = xa.y_2.of(CoroutineScope(Dispatchers.Main))
        // Index 1 with the centre key is handled and raises the stored days from 8 to 9.
        assertEquals(true, EnterKeyHandler(1, c1.d1_2.of(days), prefs, scope).invoke(i2.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER))))
        idleUntil { stored()[SettingsRepository.SUB_POPUP_DAYS_KEY.real] == 9 }
        assertEquals(9, stored()[SettingsRepository.SUB_POPUP_DAYS_KEY.real])
        // A left key is not handled: it returns false and writes nothing.
        assertEquals(false, EnterKeyHandler(0, c1.d1_2.of(days), prefs, scope).invoke(i2.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT))))
        days.value = 90
        // At 90 the key is still handled but nothing is written, so 9 stays stored.
        assertEquals(true, EnterKeyHandler(1, c1.d1_2.of(days), prefs, scope).invoke(i2.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))))
        settle(activity)
        assertEquals(9, stored()[SettingsRepository.SUB_POPUP_DAYS_KEY.real])
        days.value = 9
        // With the state back at 9, index 0 with Enter writes 8.
        EnterKeyHandler(0, c1.d1_2.of(days), prefs, scope).invoke(i2.b_2(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)))
        idleUntil { stored()[SettingsRepository.SUB_POPUP_DAYS_KEY.real] == 8 }
        assertEquals(8, stored()[SettingsRepository.SUB_POPUP_DAYS_KEY.real])

        // The delay choice keeps its minutes through RefreshLaunchAction (ScreensaverDelaySaver kind 2).
        click(activity, "1 Min.")
        idleUntil { stored()[SettingsRepository.SCREENSAVER_TIMEOUT_MINUTES_KEY.real] == 1 }
        assertEquals(1, stored()[SettingsRepository.SCREENSAVER_TIMEOUT_MINUTES_KEY.real])

        // The subscription notice switched off: the auto-login's check reads it and shows none.
        click(activity, "Einstellungen")
        // The switch at index 4 turns the notice off; the stored flag must become false.
        toggle(activity, 4)
        idleUntil { stored()[SettingsRepository.SUB_POPUP_ENABLED_KEY.real] == false }
        // Reset by hand, as startMain would do, so the wait below sees this activity's check.
        MainActivity.autoLoginChecked = false
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        others += main
        idleUntil { MainActivity.autoLoginChecked }
        // With the notice off, the finished check leaves sub null.
        assertEquals(null, main.get().sub.value)

        click(activity, "Akzentfarbe")
        click(activity, "Blau")
        // The colour is kept per user, so it is read for the sample user's id.
        idleUntil { runBlocking { prefs.getAccentColor(server.userId("anna")).first() } == "#1E88E5" }
        assertEquals("#1E88E5", runBlocking { prefs.getAccentColor(server.userId("anna")).first() })
    }

    @Test
    fun screensaverShowsAfterTheDelayAndAKeyWakesTheApp() {
        // Turns the screensaver on with a one-minute delay; these keys are written as boolean and
        // int preferences.
        logIn("screensaver_enabled" to true, "screensaver_timeout_minutes" to 1)
        val activity = showApp()
        settle(activity)
        assertFalse(screenTexts(activity).contains(HINT))
        // 61 s of Android clock passes the 60 s delay by one second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        idleUntil { HINT in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), HINT in screenTexts(activity))

        // A full press of the back key, down then up, is sent to close the screensaver.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        idleUntil { HINT !in screenTexts(activity) }
        assertFalse(screenTexts(activity).toString(), HINT in screenTexts(activity))
        // The "Filme" tab shows again once the hint is gone.
        assertTrue("Filme" in screenTexts(activity))
    }

    @Test
    fun updateDownloadKeepsTheServersFileAndInstallsThroughTheFileProvider() {
        logIn()
        val activity = showProfile()
        click(activity, "App-Update")
        click(activity, "Nach Updates suchen")
        idleUntil { settle(activity); "Version 1.1.0 verfügbar" in screenTexts(activity) }

        // Installing from unknown sources not yet allowed: its settings open, nothing is downloaded.
        click(activity, "Herunterladen und installieren")
        // nextStartedActivity takes this intent off the queue, so the later read sees only the
        // install.
        val askToAllow = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, askToAllow.action)
        assertFalse(File(app.cacheDir, "update.apk").exists())

        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        click(activity, "Herunterladen und installieren")
        // peek leaves the install intent queued for the read below while the test waits for it.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
        // The cached file must hold exactly the server's bytes.
        assertArrayEquals(server.apk(), File(app.cacheDir, "update.apk").readBytes())
        val install: Intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        // The package is handed over as a content URI of the app's file provider, with the
        // package-archive MIME type.
        assertEquals("content", install.data!!.scheme)
        assertEquals("${app.packageName}.fileprovider", install.data!!.authority)
        assertEquals("application/vnd.android.package-archive", install.type)
        idleUntil { "Download fertig! Installiere... (100 %)" in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), "Download fertig! Installiere... (100 %)" in screenTexts(activity))

        // The download alone (ActionCoroutine 5) keeps its progress in the update view model.
        val update = UpdateViewModel()
        // The download URL comes from a new update check; kind 5 then runs the download alone,
        // outside any screen.
        runBlocking { xa.a0_2.runBlock(ActionCoroutine(update, app, false, runBlocking { BackendRetrofitClient.api.checkForUpdate() }.downloadUrl, null, 5), this) }
        assertEquals(100, update.progress.value)
        // Here the status text lacks the percentage that the screen showed after it.
        assertEquals("Download fertig! Installiere...", update.statusText.value)
    }

    /** Flips the settings switch of that place (0 auto-login, 1 Dolby Vision, ...). */
    private fun toggle(activity: ComponentActivity, index: Int) {
        // Collects every node of the unmerged trees in depth-first order and keeps those with a
        // toggle state, so indexes follow the switches' order on screen.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        val switches = composeRoots(activity).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
            .filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        // An index past the switches found throws; after the click, settle runs on the activity.
        switches[index].config[SemanticsActions.OnClick].action!!.invoke()
        settle(activity)
    }

    private companion object {
        /** The hint the screensaver's hero view shows. */
        const val HINT = "OK: Ansehen · Zurück: Schließen"
    }
}
