/*
 * Drives VideoPlayerActivity through intents built from extras and checks playback, the playlist
 * choice, the controls, key handling, reports to the server and the result handed back.
 * signedOut() points the settings at this instance's server with no session, and only signIn()
 * adds one. Controllers are collected as they start and closed after each test. Positions follow
 * the Robolectric clock: idleFor moves it, settles polls while moving it, and assertNear allows
 * 500 ms either way.
 */
package com.example.jellyclient2025.ui.screens

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.ViewModelProvider
import app.playback.DetailState
import app.playback.StreamInfo
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.composeRoots
import com.example.jellyclient2025.idleUntil
import com.example.jellyclient2025.screenTexts
import com.example.jellyclient2025.storeSession
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.PlaybackReport
import server.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class VideoPlayerTest {
    private val server = StandInServer.start()
    private val app = RuntimeEnvironment.getApplication()
    private val started = mutableListOf<ActivityController<VideoPlayerActivity>>()

    /** No session unless a test signs in. */
    @Before
    fun signedOut() {
        // storeSession clears every setting, so no session from an earlier test remains.
        storeSession(server, null)
    }

    @After
    fun stop() {
        // Every controller started is closed, then the looper runs, so that work the activities
        // left can finish before the server stops.
        started.forEach { it.close() }
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    private fun start(vararg extras: Pair<String, Any>): ActivityController<VideoPlayerActivity> {
        val intent = Intent(app, VideoPlayerActivity::class.java)
        // A Long extra, such as START_POSITION_MS, keeps its type; any other value is put as its
        // string.
        for ((key, value) in extras) {
            when (value) {
                is Long -> intent.putExtra(key, value)
                else -> intent.putExtra(key, value.toString())
            }
        }
        return Robolectric.buildActivity(VideoPlayerActivity::class.java, intent).setup().also { started += it }
    }

    /**
     * ViewModelProvider(this) hands back the activity's own DetailState, so state and player read
     * what the activity uses.
     */
    private val VideoPlayerActivity.state get() = ViewModelProvider(this)[DetailState::class.java]
    /**
     * Throws if the state holds no player.
     */
    private val VideoPlayerActivity.player get() = state.player!!

    private fun VideoPlayerActivity.press(keyCode: Int) {
        dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        // Only the key-down is sent; the 100 ms of Android clock after it let the key take effect.
        idleFor(100)
    }

    /** Lets the Android clock (and with it the player and the frames) move on. */
    private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Whether [check] comes to hold while the frames run (at most two seconds of the Android clock). */
    private fun settles(check: () -> Boolean): Boolean {
        // Up to 100 rounds of 20 ms give two seconds of Android clock, and the short real sleep
        // gives other threads time. The check is tried once more after the last step.
        repeat(100) {
            if (check()) return true
            idleFor(20)
            Thread.sleep(5)
        }
        return check()
    }

    /** The position, give or take the few frames the clock moves while the activity starts. */
    private fun assertNear(expectedMs: Long, actualMs: Long) = assertEquals(expectedMs.toDouble(), actualMs.toDouble(), 500.0)

    /** Clicks the element that shows [label], as the remote's OK would. */
    private fun VideoPlayerActivity.click(label: String) {
        // Searches the merged tree depth-first for the first clickable node whose texts include
        // exactly the label; in the merged tree a button carries its children's texts.
        fun find(node: SemanticsNode): SemanticsNode? =
            node.takeIf { it.config.getOrNull(SemanticsProperties.Text)?.any { text -> text.text == label } == true && SemanticsActions.OnClick in it.config }
                ?: node.children.firstNotNullOfOrNull(::find)
        // Waits up to two seconds for the element and fails with the label as the message if it
        // never shows.
        assertTrue(label, settles { composeRoots(this).any { find(it.semanticsOwner.rootSemanticsNode) != null } })
        val node = composeRoots(this).firstNotNullOf { find(it.semanticsOwner.rootSemanticsNode) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        idleFor(100)
    }

    /**
     * Gives the session to the settings and to both clients, so reports reach the server under the
     * sample user; returns that user's id.
     */
    private fun signIn(): String {
        val token = server.logIn("anna", "kino2025")!!
        storeSession(server, token)
        RetrofitClient.attach(SettingsRepository(app))
        BackendRetrofitClient.setToken(token)
        return server.userId("anna")
    }

    @Test
    fun withoutAUrlTheActivityFinishes() {
        assertTrue(start("VIDEO_TITLE" to "Der Nordwind").get().isFinishing)
    }

    @Test
    fun playsFromTheStartPositionUnderItsTitle() {
        // Starts at 60 000 ms; five seconds of Android clock later the position is near 65 000 ms.
        val activity = start("VIDEO_URL" to "http://media.example/a0m1.mkv", "VIDEO_TITLE" to "Der Nordwind", "START_POSITION_MS" to 60_000L).get()
        assertTrue(activity.player.isPlaying)
        assertNear(60_000L, activity.player.currentPosition)
        idleFor(5_000)
        assertNear(65_000L, activity.player.currentPosition)
        assertTrue(settles { "Der Nordwind" in screenTexts(activity) })
    }

    @Test
    fun thePlaylistIsMatchedByIdThenTitleThenUrl() {
        fun indexFor(vararg extras: Pair<String, Any>): Int {
            // The playlist is set anew before each of the three starts.
            DetailState.pendingItems = listOf(
                StreamInfo("b0e11", "Nebel", "S1 E1", "http://media.example/b0e11.mkv?token=1"),
                StreamInfo("b0e12", "Ebbe", "S1 E2", "http://media.example/b0e12.mkv?token=1"),
                StreamInfo("b0e13", "Flut", "S1 E3", "http://media.example/b0e13.mkv?token=1"),
            )
            return start(*extras).get().player.currentMediaItemIndex
        }
        // The id b0e13 picks the third item, although the title names the second.
        assertEquals(2, indexFor("VIDEO_URL" to "http://media.example/x.mkv", "ITEM_ID" to "b0e13", "VIDEO_TITLE" to "Ebbe"))
        // With no id match, the title wins over a URL whose path names the third item.
        assertEquals(1, indexFor("VIDEO_URL" to "http://media.example/b0e13.mkv?token=2", "ITEM_ID" to "zzz", "VIDEO_TITLE" to "Ebbe"))
        // With neither id nor title matching, the URL still matches the third item although its
        // token query differs.
        assertEquals(2, indexFor("VIDEO_URL" to "http://media.example/b0e13.mkv?token=2", "ITEM_ID" to "zzz", "VIDEO_TITLE" to "?"))
    }

    @Test
    fun theNextUpCardPlaysTheNextEpisode() {
        DetailState.pendingItems = listOf(
            StreamInfo("b0e11", "Nebel", "S1 E1", "http://media.example/b0e11.mkv"),
            StreamInfo("b0e12", "Ebbe", "S1 E2", "http://media.example/b0e12.mkv"),
        )
        val activity = start("VIDEO_URL" to "http://media.example/b0e11.mkv", "ITEM_ID" to "b0e11").get()
        // The next-up card moves to the second item and plays it from the start.
        activity.click("Als Nächstes")
        assertEquals(1, activity.player.currentMediaItemIndex)
        assertNear(0L, activity.player.currentPosition)
    }

    @Test
    fun subtitlesCanBeSwitchedOff() {
        val activity = start("VIDEO_URL" to "http://media.example/a0m1.mkv").get()
        activity.click("Untertitel")
        activity.click("Aus")
        // Once "Aus" is chosen, the test expects track type 3 among the disabled types.
        assertTrue(3 in activity.player.e0().disabledTrackTypes)
        // The subtitle menu is expected to close, taking its "Aus" entry off the screen.
        assertTrue(settles { "Aus" !in screenTexts(activity) })
    }

    @Test
    fun playPausePausesWithTheControlsAndPlaysWithout() {
        val activity = start("VIDEO_URL" to "http://media.example/a0m1.mkv", "VIDEO_TITLE" to "Der Nordwind").get()
        // The first press pauses and brings up the controls with their play label; the second
        // press plays on and the controls, with their back label, go away.
        activity.press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertFalse(activity.player.isPlaying)
        assertTrue(settles { "Abspielen" in screenTexts(activity) })
        activity.press(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
        assertTrue(activity.player.isPlaying)
        assertTrue(settles { "Zurück" !in screenTexts(activity) })
    }

    @Test
    fun fastForwardMovesThirtySeconds() {
        val activity = start("VIDEO_URL" to "http://media.example/a0m1.mkv", "START_POSITION_MS" to 60_000L).get()
        // 60 000 plus 30 000 gives the expected 90 000 ms.
        activity.press(KeyEvent.KEYCODE_MEDIA_FAST_FORWARD)
        assertNear(90_000L, activity.player.currentPosition)
    }

    @Test
    fun stoppingReportsTheReachedPosition() {
        val user = signIn()
        val controller = start("VIDEO_URL" to "http://media.example/a0m1.mkv", "ITEM_ID" to "a0m1", "START_POSITION_MS" to 60_000L)
        idleFor(5_000)
        controller.pause().stop().destroy()
        // The report is awaited in real time, for up to 30 s, and single() then demands exactly
        // one stop report.
        idleUntil { server.reports.any { it.kind == "stop" } }
        val stop = server.reports.single { it.kind == "stop" }
        // The position is compared with itself here and checked separately below: ticks divided by
        // 10 000 give ms, so 650 000 000 ticks are 65 000 ms.
        assertEquals(PlaybackReport("backend", "stop", "a0m1", user, stop.positionTicks), stop)
        assertNear(65_000L, stop.positionTicks!! / 10_000)
    }

    @Test
    fun leavingPausesAndComingBackPlaysOnFromThere() {
        val controller = start("VIDEO_URL" to "http://media.example/a0m1.mkv", "START_POSITION_MS" to 60_000L)
        // While the activity is stopped, five seconds of Android clock leave playback paused and
        // the position at 60 000 ms.
        controller.pause().stop()
        idleFor(5_000)
        val activity = controller.get()
        assertFalse(activity.player.isPlaying)
        assertNear(60_000L, activity.player.currentPosition)
        controller.restart().resume()
        assertTrue(activity.player.isPlaying)
    }

    @Test
    fun backHandsTheCallerTheItemAndItsPosition() {
        signIn()
        val activity = start("VIDEO_URL" to "http://media.example/a0m1.mkv", "ITEM_ID" to "a0m1", "START_POSITION_MS" to 60_000L).get()
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val result = shadowOf(activity).resultIntent
        assertEquals("a0m1", result.getStringExtra("item_id"))
        // The position extra is read as an Int; a missing one gives -1 and fails the check.
        assertNear(60_000L, result.getIntExtra("position", -1).toLong())
    }

    @Test
    fun aTrailerSendsNoReport() {
        signIn()
        // For this trailer no report of any kind is expected, even after 15 s of clock, a destroy
        // and about a second of real time for late requests.
        val controller = start("VIDEO_URL" to "http://media.example/trailer.mkv", "ITEM_ID" to "trailer_a0m1")
        idleFor(15_000)
        controller.pause().stop().destroy()
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(emptyList<PlaybackReport>(), server.reports)
    }
}
