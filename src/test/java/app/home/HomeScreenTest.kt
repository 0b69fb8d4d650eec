/*
 * Runs the whole home screen against a server started for each test and checks its rows and its
 * back key. homeScreen logs the sample user in, records playback progress, builds the view models
 * and composes HomeScreen. waitFor then turns the screen until the wanted texts show, and stop
 * tears the activity and the server down after each test.
 */
package app.home

import android.os.Looper
import android.view.KeyEvent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.data.MediaRepository
import app.playback.EpisodeRepository
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.logInSampleUser
import com.example.jellyclient2025.screenTexts
import com.example.jellyclient2025.storeSession
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.StandInServer

/**
 * The tall screen set by the qualifiers lets the lazy list lay out every row; rows off screen are
 * never composed, and their titles would not appear.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h3000dp")
class HomeScreenTest {
    private val server = StandInServer.start()

    private var controller: org.robolectric.android.controller.ActivityController<ComponentActivity>? = null

    @After
    fun stop() {
        // Closes the screen and lets its last frames run, so the next test's frames are not held up.
        controller?.pause()?.stop()?.destroy()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        server.stop()
    }

    private fun homeScreen(): ComponentActivity {
        val prefs = logInSampleUser(server)
        val media = MediaRepository(prefs)
        // Recorded before the view model exists, so its first load already finds this progress for
        // a0m1.
        runBlocking { media.reportPlaybackProgress("a0m1", 9_000_000_000L) }
        val viewModel = MediaViewModel(media, prefs)
        val repository = EpisodeRepository()
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller!!.get()
        val navController = k7.z_2(activity)
        activity.setContent {
            // 0xFFE0A545 is the accent as an ARGB long.
            HomeScreenKt.HomeScreen(viewModel, repository, navController, prefs, 0xFFE0A545, c1.t_2.of(currentComposer), 0)
        }
        return activity
    }

    /** Lets the screen settle turn by turn until [done] holds, for at most thirty seconds. */
    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        // The limit is wall-clock time; a timeout returns quietly and leaves the failure to the
        // caller's assertion.
        while (!done() && System.currentTimeMillis() < end) {
            settle(activity = controller!!.get())
            // The sleep gives threads off the main looper, such as network calls, real time to
            // answer between turns.
            Thread.sleep(10)
        }
    }

    @Test
    fun showsTheRowsWithTheServersTitles() {
        val activity = homeScreen()
        val expected = listOf(
            "Wie geht’s weiter?", "Der Nordwind", "Neueste Filme", "Kirschblütenklinge", "Neueste Serien", "Hafenlichter",
            "Streaming-Anbieter", "Netflix", "Specials", "Winterzauber",
        )
        waitFor { screenTexts(activity).containsAll(expected) }
        val texts = screenTexts(activity)
        assertTrue(texts.toString(), texts.containsAll(expected))
    }

    @Test
    fun backAtTheTopAsksToCloseAndNeinStays() {
        val activity = homeScreen()
        waitFor { "Neueste Filme" in screenTexts(activity) }
        // Both halves of the key press go to the activity, as a remote sends them.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        waitFor { "App schließen?" in screenTexts(activity) }
        assertTrue("App schließen?" in screenTexts(activity))
        click(activity, "Nein")
        // After Nein the dialog is gone and the activity has not started finishing.
        assertFalse(screenTexts(activity).toString(), "App schließen?" in screenTexts(activity))
        assertFalse(activity.isFinishing)
    }
}
