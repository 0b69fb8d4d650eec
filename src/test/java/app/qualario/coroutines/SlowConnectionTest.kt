/*
 * Checks the app shell's slow-connection path from start to end. A session is stored for the
 * sample user, the server is told to hold its answers, and the app entry is composed in a plain
 * activity. The test then advances the main looper and the wall clock together until a toast
 * appears. It checks that the toast came no sooner than about twenty seconds and that the log-in
 * screen follows.
 */
package app.qualario.coroutines

import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.datastore.preferences.core.edit
import app.screens.HomeSection
import app.settings.DataStoreHolder
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.logInSampleUser
import com.example.jellyclient2025.close
import com.example.jellyclient2025.screenTexts
import com.example.jellyclient2025.storeSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import server.StandInServer
import java.time.Duration

/** The shell's loading overlay (JellyfinCoroutineTask 9): a server that does not answer for 20 s brings the notice, then the log-in. */
@RunWith(RobolectricTestRunner::class)
class SlowConnectionTest {
    /**
     * JUnit builds a new instance for each test method, so each test gets its own server.
     */
    private val server = StandInServer.start()
    private var shown: ActivityController<ComponentActivity>? = null

    @After
    fun stop() {
        // Undoes holdAnswers first, so the server is answering again before the activity is closed
        // and the server is stopped.
        server.answerAgain()
        close(shown)
        server.stop()
    }

    @Test
    fun aServerSilentFor20SecondsBringsTheNoticeAndTheLogIn() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        logInSampleUser(server)
        server.holdAnswers()
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        shown = controller
        val activity = controller.get()
        val prefs = SettingsRepository(activity)
        activity.setContent { AppContentKt.AppEntry(prefs, true, false, HomeSection.NONE, c1.t_2.of(currentComposer), 0) }
        val looper = shadowOf(Looper.getMainLooper())
        // The effect's wait runs on the coroutines' own clock, which is the wall clock here.
        val start = System.currentTimeMillis()
        // Each turn advances the looper's clock by 200 ms and sleeps 50 ms so that real time
        // passes. If 30 s go by without a toast, the loop ends and the text check below fails on
        // null.
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() - start < 30_000) {
            looper.idleFor(Duration.ofMillis(200))
            Thread.sleep(50)
        }
        val waited = System.currentTimeMillis() - start
        // This allows 500 ms of slack under twenty seconds: a notice at 20 100 ms passes, and one
        // at 5 000 ms fails.
        assertTrue("notice after $waited ms", waited >= 19_500)
        assertEquals("Verbindung zu langsam oder Server antwortet nicht.", ShadowToast.getTextOfLatestToast())
        // Runs every pending main-looper task before the screen's texts are read.
        looper.idle()
        assertTrue(screenTexts(activity).toString(), "Bei Jellyfin anmelden" in screenTexts(activity))
    }
}
