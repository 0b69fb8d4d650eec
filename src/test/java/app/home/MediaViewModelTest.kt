/*
 * Checks that MediaViewModel, built for a logged-in user, fills its latest movies, latest shows
 * and resume rows from the server, and keeps them across a later requireUserId.
 */
package app.home

import app.data.MediaRepository
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.idleUntil
import com.example.jellyclient2025.storeSession
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class MediaViewModelTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun storedUserGetsLatestAndResumeRows() {
        // The !! fails the test at once if the server rejects the log-in.
        val token = server.logIn("anna", "kino2025")!!
        storeSession(server, token)
        RetrofitClient.init(token, server.userId("anna"))
        val prefs = SettingsRepository(RuntimeEnvironment.getApplication())
        val repository = MediaRepository(prefs)
        // Progress is recorded before the model is built, so the model's first load sees it.
        runBlocking { repository.reportPlaybackProgress("a0m3", 9_000_000_000L) }

        val model = MediaViewModel(repository, prefs)
        // Only the resume row is waited for, so the asserts below rely on the other rows being
        // filled by then.
        idleUntil { model.resumeItems.value.isNotEmpty() }
        assertEquals(listOf("a0m6", "a0m4", "a0m2", "a0m5", "a0m1", "a0m3"), model.latestMovies.value.map { it.id })
        assertEquals(listOf("Hafenlichter"), model.latestShows.value.map { it.name })
        assertEquals(listOf("Stahlfalke"), model.resumeItems.value.map { it.name })
        // A later call that needs the same user keeps what was loaded for them.
        model.requireUserId()
        assertEquals(listOf("Hafenlichter"), model.latestShows.value.map { it.name })
    }
}
