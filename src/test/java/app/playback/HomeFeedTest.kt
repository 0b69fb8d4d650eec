/*
 * Checks that EpisodeRepository.refresh fills the popular, action and on-the-air rows and the
 * featured slides from the backend, for a user logged in against the test's server.
 */
package app.playback

import app.settings.SettingsRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.idleUntil
import com.example.jellyclient2025.storeSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StandInServer

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {
    private val server = StandInServer.start()

    @After
    fun stop() = server.stop()

    @Test
    fun refreshFillsTheHomeRowsFromTheBackend() {
        val token = server.logIn("anna", "kino2025")!!
        storeSession(server, token)
        // RetrofitClient is attached to the settings just stored, and the backend client is handed
        // the token.
        RetrofitClient.attach(SettingsRepository(RuntimeEnvironment.getApplication()))
        BackendRetrofitClient.setToken(token)
        val repository = EpisodeRepository()
        repository.refresh(server.userId("anna"))
        // Waits until slides exist and loading has ended, so every row read below comes from a
        // finished refresh.
        idleUntil { repository.featuredSlides.value.isNotEmpty() && !repository.isLoading.value }

        // Duplicate titles are kept, so the same title can fill two places.
        assertEquals(listOf("Kirschblütenklinge", "Stahlfalke", "Stahlfalke", "Der Nordwind", "Der Zauberlehrling", "Schneelicht"),
            repository.popularItems.value.map { it.title })
        assertEquals(listOf("Stahlfalke", "Stahlfalke"), repository.actionItems.value.map { it.title }.take(2))
        assertEquals(listOf("Hafenlichter"), repository.onTheAirItems.value.map { it.title })
        assertEquals("a0m6", repository.featuredSlides.value.first().jellyfinId)
    }
}
