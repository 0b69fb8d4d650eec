/*
 * Checks what a PlaybackReporter sends to the server for an item, a user and a position: variant 0
 * sends a stop report and variant 1 a progress report.
 */
package app.playback

import app.settings.SettingsRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.storeSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PlaybackReport
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class PlaybackReporterTest {
    private val server = StandInServer.start()
    private val user = server.userId("anna")

    @After
    fun stop() = server.stop()

    /**
     * Logs in, runs one reporter and returns the one report the server got.
     */
    private fun report(variant: Int): PlaybackReport {
        val token = server.logIn("anna", "kino2025")!!
        storeSession(server, token)
        RetrofitClient.attach(SettingsRepository(RuntimeEnvironment.getApplication()))
        BackendRetrofitClient.setToken(token)
        runBlocking { PlaybackReporter("a0m1", user, 42_000L, variant)() }
        // single() fails when the server got no report or more than one, so each run must send
        // exactly one.
        return server.reports.single()
    }

    @Test
    fun variantZeroSendsAStop() {
        assertEquals(PlaybackReport("backend", "stop", "a0m1", user, 42_000L), report(0))
    }

    @Test
    fun otherVariantsSendAProgressReport() {
        assertEquals(PlaybackReport("backend", "progress", "a0m1", user, 42_000L), report(1))
    }
}
