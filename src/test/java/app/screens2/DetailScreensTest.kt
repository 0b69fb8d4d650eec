/*
 * Drives the movie, series and actor pages against the local test server, with a log-in before
 * each test. Each test composes one page in a plain activity through show, polls with waitFor
 * until the expected texts appear, and clicks by text. It then checks the page's texts, the intent
 * the page started, DetailState's playlist, or the server's own record read through userData. The
 * fields built in logIn and the server are new for every test. The activity controller is kept in
 * shown so that stop can close it.
 */
package app.screens2

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.data.MediaRepository
import app.home.HomeDetailsLoadLambda
import app.home.MediaViewModel
import app.home.click
import app.home.settle
import app.playback.DetailState
import app.playback.EpisodeRepository
import app.settings.DataStoreHolder
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.logInSampleUser
import com.example.jellyclient2025.close
import com.example.jellyclient2025.idleUntil
import com.example.jellyclient2025.screenTexts
import com.example.jellyclient2025.storeSession
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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

/** The movie, series and actor pages over the stand-in server's library. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w1280dp-h3000dp")
class DetailScreensTest {
    /**
     * Each test instance gets its own server, so favourites and played marks set by one test do
     * not reach another.
     */
    private val server = StandInServer.start()
    private var shown: ActivityController<ComponentActivity>? = null
    /**
     * These are rebuilt in logIn for every test. The screens share them with the test, which reads
     * their state directly.
     */
    private lateinit var media: MediaRepository
    private lateinit var viewModel: MediaViewModel
    private lateinit var repository: EpisodeRepository
    private lateinit var prefs: SettingsRepository

    @Before
    fun logIn() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
        // Keeps the settings that the log-in returns, because the repository and the view model
        // are built from them.
        prefs = logInSampleUser(server)
        media = MediaRepository(prefs)
        viewModel = MediaViewModel(media, prefs)
        repository = EpisodeRepository()
    }

    @After
    fun stop() {
        // Closes only the activity shown last. Tests that show a second page close the first one
        // themselves.
        close(shown)
        server.stop()
    }

    /**
     * Kept after show so that a test can pop the back stack.
     */
    private lateinit var nav: k7.z_2

    private fun show(content: @Composable (k7.z_2) -> Unit): ComponentActivity {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        shown = controller
        val activity = controller.get()
        // ComposeNavigator and DialogNavigator are registered by hand because a NavHost given this
        // object needs them for composable and dialog destinations, as in the cast test.
        nav = k7.z_2(activity).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            navigatorProvider.addNavigator(DialogNavigator())
        }
        activity.setContent { content(nav) }
        return activity
    }

    private fun movie(id: String) = show { nav -> MovieDetailScreen(viewModel, repository, id, nav, 0xFFE0A545) }

    private fun series(id: String) = show { nav -> ItemDetailScreen(viewModel, repository, prefs, id, nav, false) }

    /** Lets the screen settle turn by turn until [done] holds, for at most thirty seconds. */
    private fun waitFor(activity: ComponentActivity, done: () -> Boolean): Boolean {
        // Waits at most 30 s of wall-clock time. Each turn settles the screen and sleeps 10 ms, so
        // work on other threads gets real time to finish.
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            settle(activity)
            Thread.sleep(10)
        }
        // Checked once more after the loop. Some callers ignore the result and assert afterwards
        // with the screen texts as the message.
        return done()
    }

    /**
     * Reads the item's user data for the sample user straight from the server, independent of the
     * screen. It throws when the answer has no user data.
     */
    private fun userData(id: String) = runBlocking { RetrofitClient.api().getItem(server.userId("anna"), id).userData!! }

    @Test
    fun aMovieShowsItsDataAndItsSimilarMovies() {
        val activity = movie("a0m1")
        val expected = listOf("Der Nordwind", "Filmreihe", "Ähnliche Filme", "Besetzung", "Stahlfalke")
        waitFor(activity) { screenTexts(activity).containsAll(expected) }
        val texts = screenTexts(activity)
        assertTrue(texts.toString(), texts.containsAll(expected))
        // One line must carry the year, the genre and the rating together.
        assertTrue(texts.toString(), texts.any { "2019" in it && "Drama" in it && "7.4" in it })
        // Switches to the cast, which must list an actor of this movie.
        click(activity, "Besetzung")
        waitFor(activity) { "Lena Berg" in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), "Lena Berg" in screenTexts(activity))
    }

    @Test
    fun resumeStartsThePlayerWithTheStreamAndTheStoredPosition() {
        // The stored position is in ticks, and the player takes milliseconds: 9 000 000 000 ticks
        // divided by 10 000 gives the 900 000 ms asserted below.
        runBlocking { media.reportPlaybackProgress("a0m1", 9_000_000_000L) }
        val activity = movie("a0m1")
        waitFor(activity) { screenTexts(activity).any { it.startsWith("Fortsetzen") } }
        click(activity, screenTexts(activity).first { it.startsWith("Fortsetzen") })
        // Robolectric records each started intent. This takes the one sent by the resume button,
        // without running the player.
        val started = shadowOf(activity).nextStartedActivity
        assertNotNull(started)
        assertEquals("com.example.jellyclient2025.ui.screens.VideoPlayerActivity", started.component?.className)
        assertTrue(started.getStringExtra("VIDEO_URL")!!, started.getStringExtra("VIDEO_URL")!!.startsWith(server.url + "Videos/a0m1/stream"))
        assertEquals("a0m1", started.getStringExtra("ITEM_ID"))
        assertEquals("Der Nordwind", started.getStringExtra("VIDEO_TITLE"))
        assertEquals(900_000L, started.getLongExtra("START_POSITION_MS", -1))
    }

    @Test
    fun theFavouriteToggleReachesTheServerAndASecondToggleUndoesIt() {
        val activity = movie("a0m2")
        // Also waits until the view model's selected item is a0m2, so the click is made only once
        // this movie is the selected one.
        waitFor(activity) { "Zu Favoriten hinzufügen" in screenTexts(activity) && viewModel.selectedItem.value?.id == "a0m2" }
        click(activity, "Zu Favoriten hinzufügen")
        assertTrue(waitFor(activity) { "Aus Favoriten entfernen" in screenTexts(activity) })
        // Checked on the server, not only on the button label.
        assertEquals(true, userData("a0m2").isFavorite)
        click(activity, "Aus Favoriten entfernen")
        assertTrue(waitFor(activity) { "Zu Favoriten hinzufügen" in screenTexts(activity) })
        assertEquals(false, userData("a0m2").isFavorite)
    }

    @Test
    fun aSeriesShowsItsSeasonsAndTheChosenSeasonsEpisodes() {
        val activity = series("b0s1")
        // Episodes are matched with endsWith, so any text before the title does not matter.
        waitFor(activity) { screenTexts(activity).containsAll(listOf("Hafenlichter", "Staffel 1", "Staffel 2")) && screenTexts(activity).any { it.endsWith("Nebel") } }
        val texts = screenTexts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Hafenlichter", "Staffel 1", "Staffel 2")))
        assertTrue(texts.toString(), texts.any { it.endsWith("Nebel") } && texts.any { it.endsWith("Flut") })
        click(activity, "Staffel 2")
        waitFor(activity) { screenTexts(activity).any { it.endsWith("Leuchtfeuer") } }
        val second = screenTexts(activity)
        assertTrue(second.toString(), second.any { it.endsWith("Leuchtfeuer") })
        // After the switch, the first season's episode must be gone, not just joined by the second
        // season's episodes.
        assertFalse(second.toString(), second.any { it.endsWith("Nebel") })
    }

    @Test
    fun aLateSimilarAnswerForTheSeriesLeftDoesNotReplaceTheCurrentOnes() {
        // The library holds one series, so two movies stand in for the one left and the one shown.
        val late = viewModel.viewModelScope.launch { HomeDetailsLoadLambda(1, "a0m1", viewModel, false).run() }
        runBlocking { HomeDetailsLoadLambda(1, "a0m2", viewModel, false).run() }
        idleUntil { late.isCompleted }
        assertEquals(listOf("a0m4"), viewModel.similarSeries.value.map { it.jellyfin_id })
    }

    @Test
    fun anEpisodePlaysWithItsSeasonAsThePlaylist() {
        val activity = series("b0s1")
        waitFor(activity) { screenTexts(activity).any { it.endsWith("Ebbe") } && "Abspielen" in screenTexts(activity) }
        click(activity, "Abspielen")
        val started = shadowOf(activity).nextStartedActivity
        // On a series, play starts the first episode of the first season.
        assertEquals("b0e11", started.getStringExtra("ITEM_ID"))
        assertEquals("Nebel", started.getStringExtra("VIDEO_TITLE"))
        assertTrue(started.getStringExtra("VIDEO_URL")!!.startsWith(server.url + "Videos/b0e11/stream"))
        // The season's three episodes wait in DetailState as the playlist, in order.
        assertEquals(listOf("b0e11", "b0e12", "b0e13"), DetailState.pendingItems.map { it.id })
        assertEquals(listOf("Nebel", "Ebbe", "Flut"), DetailState.pendingItems.map { it.title })
    }

    @Test
    fun markingAnEpisodeSeenChangesItsPlayedMarkOnTheServer() {
        val activity = series("b0s1")
        waitFor(activity) { "Als gesehen markieren" in screenTexts(activity) }
        assertEquals(false, userData("b0e11").played)
        click(activity, "Als gesehen markieren")
        // Only the marked episode changes, and the next episode stays unplayed on the server.
        assertTrue(waitFor(activity) { "✓ gesehen" in screenTexts(activity) })
        assertEquals(true, userData("b0e11").played)
        assertEquals(false, userData("b0e12").played)
    }

    @Test
    fun thePositionThePlayerReturnsIsSaved() {
        val activity = movie("a0m3")
        waitFor(activity) { "Abspielen" in screenTexts(activity) }
        click(activity, "Abspielen")
        val started = shadowOf(activity).nextStartedActivity
        // An unwatched movie starts at 0. The default of -1 would mean the extra is missing.
        assertEquals(0L, started.getLongExtra("START_POSITION_MS", -1))
        // Delivers a player result of 120 000 ms for a0m3 to the activity.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, Intent().putExtra("item_id", "a0m3").putExtra("position", 120_000))
        // 120 000 ms shows as 0:02:00 and is reported as 120 000 × 10 000 = 1 200 000 000 ticks.
        assertTrue(waitFor(activity) { "Fortsetzen (0:02:00)" in screenTexts(activity) })
        assertTrue(waitFor(activity) { server.reports.any { it.itemId == "a0m3" && it.positionTicks == 1_200_000_000L } })
    }

    @Test
    fun withTheExternalPlayerOnPlayHandsTheStreamToAnotherApp() {
        // Stored before the page is composed, so the setting is already on when play is pressed.
        runBlocking { DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).edit { it[SettingsRepository.USE_EXTERNAL_PLAYER_KEY.real] = true } }
        val activity = movie("a0m1")
        waitFor(activity) { "Abspielen" in screenTexts(activity) }
        click(activity, "Abspielen")
        val started = shadowOf(activity).nextStartedActivity
        // A view intent with a video type, which any app that handles video can take.
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("video/*", started.type)
        assertTrue(started.dataString!!, started.dataString!!.startsWith(server.url + "Videos/a0m1/stream"))
    }

    @Test
    fun anActorShowsTheirMovies() {
        val activity = show { nav -> ActorScreen("Lena Berg", repository, nav, 0xFFE0A545) }
        waitFor(activity) { screenTexts(activity).containsAll(listOf("Lena Berg", "Der Nordwind", "Stahlfalke")) }
        val texts = screenTexts(activity)
        assertTrue(texts.toString(), texts.containsAll(listOf("Lena Berg", "Filme", "Der Nordwind", "Stahlfalke")))
        // A movie the actor is not in must not appear.
        assertFalse(texts.toString(), "Schneelicht" in texts)
    }

    @Test
    fun theUhdCopyIsMarkedAndTheHdCopyOffersIt() {
        val uhd = movie("a0m5")
        assertTrue(waitFor(uhd) { screenTexts(uhd).any { "4K UHD" in it } })
        assertFalse("In 4K ansehen" in screenTexts(uhd))
        // The first activity is closed here, because stop closes only the one in shown, which the
        // next call replaces.
        shown?.pause()?.stop()?.destroy()
        val hd = movie("a0m3")
        assertTrue(waitFor(hd) { "In 4K ansehen" in screenTexts(hd) })
        assertFalse(screenTexts(hd).any { "4K UHD" in it })
    }

    @Test
    fun aSeasonAndTheWholeSeriesAreMarkedSeenAndUnseen() {
        val activity = series("b0s1")
        waitFor(activity) { "Staffel als gesehen markieren" in screenTexts(activity) }
        click(activity, "Staffel als gesehen markieren")
        // Marking the season gives all three of its episodes the seen mark, while the other season
        // stays unplayed.
        assertTrue(waitFor(activity) { screenTexts(activity).count { it == "✓ gesehen" } == 3 })
        assertTrue(listOf("b0e11", "b0e12", "b0e13").all { userData(it).played == true })
        assertEquals(false, userData("b0e21").played)
        click(activity, "Serie als gesehen markieren")
        // The series mark reaches the second season as well, and the button turns into its
        // opposite.
        assertTrue(waitFor(activity) { "Serie als ungesehen markieren" in screenTexts(activity) && userData("b0e22").played == true })
        click(activity, "Serie als ungesehen markieren")
        assertTrue(waitFor(activity) { userData("b0e11").played == false && userData("b0e22").played == false })
    }

    @Test
    fun aCastMemberOpensTheActorWhoseMovieOpensItsPage() {
        // A real NavHost with the movie and actor routes, so clicks navigate and popBackStack
        // returns.
        val activity = show { nav ->
            NavHost(nav, startDestination = "movie_detail/a0m1") {
                composable("movie_detail/{itemId}") { MovieDetailScreen(viewModel, repository, it.arguments?.getString("itemId").orEmpty(), nav, 0xFFE0A545) }
                composable("actor_detail/{actorName}") { ActorScreen(it.arguments?.getString("actorName").orEmpty(), repository, nav, 0xFFE0A545) }
            }
        }
        waitFor(activity) { "Stahlfalke" in screenTexts(activity) }
        // Stahlfalke is reached from the similar movies, and its page is recognised by its year
        // and genre.
        click(activity, "Stahlfalke")
        waitFor(activity) { screenTexts(activity).any { "2016" in it } }
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).any { "2016" in it && "Action" in it })
        // Back on the first movie, its 2019 line must return.
        nav.popBackStack()
        waitFor(activity) { "Besetzung" in screenTexts(activity) && screenTexts(activity).any { "2019" in it } }
        click(activity, "Besetzung")
        waitFor(activity) { "Tom Hagen" in screenTexts(activity) }
        // Opens the actor from the cast. Their page must list both a movie and the series they
        // appear in.
        click(activity, "Tom Hagen")
        waitFor(activity) { "Hafenlichter" in screenTexts(activity) }
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).containsAll(listOf("Tom Hagen", "Der Nordwind", "Hafenlichter")))
        click(activity, "Der Nordwind")
        waitFor(activity) { screenTexts(activity).any { "2019" in it } }
        assertTrue(screenTexts(activity).toString(), screenTexts(activity).any { "2019" in it && "Drama" in it })
    }

    @Test
    fun anUnknownItemShowsNoDetail() {
        val activity = movie("nichts")
        waitFor(activity) { "Titel nicht gefunden" in screenTexts(activity) }
        // Only the not-found text may be shown, for a movie id as for a series id.
        assertEquals(listOf("Titel nicht gefunden"), screenTexts(activity))
        shown?.pause()?.stop()?.destroy()
        val seriesPage = series("nichts")
        waitFor(seriesPage) { "Titel nicht gefunden" in screenTexts(seriesPage) }
        assertEquals(listOf("Titel nicht gefunden"), screenTexts(seriesPage))
    }
}
