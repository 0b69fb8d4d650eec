/*
 * Drives the app's shell, AppEntry, in a Robolectric activity against a server started for each
 * test. It covers the log-in form, the form's refusals, a successful log-in that reaches the home
 * rows, and a top-bar section opening its route. show stores a setting, composes AppEntry and
 * waits for any text, and the texts and click helpers below read the semantics trees of the
 * activity's Compose roots.
 */
package app.qualario.coroutines

import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import app.screens.HomeSection
import app.settings.DataStoreHolder
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.logInSampleUser
import com.example.jellyclient2025.close
import com.example.jellyclient2025.composeRoots
import com.example.jellyclient2025.idleUntil
import com.example.jellyclient2025.screenTexts
import com.example.jellyclient2025.storeSession
import com.example.jellyclient2025.typeInto
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.StandInServer

/** The shell: AppEntry shows the log-in while logged out, then the app with its top bar and routes. */
@RunWith(RobolectricTestRunner::class)
class ShellTest {
    /**
     * A new server for each test, since JUnit makes a new instance for each test method.
     */
    private val server = StandInServer.start()

    /**
     * Animations off, as a TV's settings allow: the shell always runs one (the loading text's pulse),
     * which would otherwise ask for frame after frame and never let the looper be idle.
     */
    @Before
    fun noAnimations() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    private var shown: ActivityController<ComponentActivity>? = null

    /** The activity goes, what it left running ends and the settings are cleared, before the next test starts. */
    @After
    fun stop() {
        close(shown)
        server.stop()
    }

    private fun show(loggedIn: Boolean): ComponentActivity {
        // Written before AppEntry is composed, so the shell reads it as false from the start.
        runBlocking { DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).edit { it[booleanPreferencesKey("show_hero_on_start")] = false } }
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        shown = controller
        val activity = controller.get()
        val prefs = SettingsRepository(activity)
        activity.setContent { AppContentKt.AppEntry(prefs, loggedIn, false, HomeSection.NONE, c1.t_2.of(currentComposer), 0) }
        // Returns once anything is on screen; each test waits for its own texts after that.
        idleUntil { activity.texts().isNotEmpty() }
        return activity
    }

    @Test
    fun loggedOutShowsTheLogIn() {
        storeSession(server, null)
        val texts = show(loggedIn = false).texts()
        assertTrue(texts.toString(), "Bei Jellyfin anmelden" in texts && "Anmelden" in texts)
    }

    @Test
    fun emptyFieldOrWrongPasswordKeepsTheLogIn() {
        storeSession(server, null)
        val activity = show(loggedIn = false)
        // Clicking with empty fields must bring up a message starting with Bitte before the wrong
        // password is tried.
        activity.click("Anmelden")
        idleUntil { activity.texts().any { it.startsWith("Bitte") } }
        // The fields are found by index: 0 is the server address, 1 the user name and 2 the
        // password, as the log-in test below fills them.
        typeInto(activity, 1, "anna")
        typeInto(activity, 2, "falsch")
        activity.click("Anmelden")
        idleUntil { activity.texts().any { it.startsWith("Anmeldung fehlgeschlagen") } }
        assertTrue(activity.texts().toString(), "Bei Jellyfin anmelden" in activity.texts() && activity.texts().any { it.startsWith("Anmeldung fehlgeschlagen") })
    }

    @Test
    fun sampleUserLogsInAndTheHomeRowsShow() {
        storeSession(server, null)
        val activity = show(loggedIn = false)
        typeInto(activity, 0, server.url.removePrefix("http://"))
        typeInto(activity, 1, "anna")
        typeInto(activity, 2, "kino2025")
        activity.click("Anmelden")
        // settle lays out the lazy rows on each turn; idling alone would leave their new titles
        // off the semantics tree.
        idleUntil { app.home.settle(activity); "Kirschblütenklinge" in activity.texts() }
        assertFalse("Bei Jellyfin anmelden" in activity.texts())
        assertTrue(activity.texts().toString(), activity.texts().containsAll(listOf("Filme", "Neueste Filme", "Kirschblütenklinge")))
    }

    @Test
    fun topBarSectionOpensItsRoute() {
        // logInSampleUser stores a session before show composes the shell with loggedIn true.
        logInSampleUser(server)
        val activity = show(loggedIn = true)
        idleUntil { "Filme" in activity.texts() }
        activity.click("Filme")
        idleUntil { "Alle Filme" in activity.texts() }
        assertTrue(activity.texts().toString(), "Alle Filme" in activity.texts())
    }

    private fun ComponentActivity.nodes(): List<SemanticsNode> {
        // Depth-first, with each node before its children and the root included.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        return composeRoots(this).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    private fun ComponentActivity.texts(): List<String> = screenTexts(this)

    /** Clicks the clickable element that holds the text. */
    private fun ComponentActivity.click(text: String) {
        // first throws NoSuchElementException when no node shows the text, unlike the
        // AssertionError of the shared click helper.
        var node: SemanticsNode? = nodes().first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        // Walks up from the text's node to the nearest ancestor with a click action.
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        // If no ancestor is clickable, the !! throws.
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Only idles the looper, with no layout pass, so the caller's idleUntil has to wait for
        // the new screen.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
