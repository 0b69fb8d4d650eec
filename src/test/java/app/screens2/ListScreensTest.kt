/*
 * Drives the list screens against the local server, each screen composed alone or under a small
 * NavHost. Tests act through the semantics tree: they click by text, type through a node's SetText
 * action and scroll through ScrollBy. They then poll the screen texts with waitFor and compare the
 * titles() subset in order. Several tests leave a screen with close() and build it again to check
 * that sort, filters, year range or scroll position come back. For that reason, stop clears the
 * data store, and it stops whichever server is current.
 */
package app.screens2

import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.AnnotatedString
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.data.MediaRepository
import app.home.MediaViewModel
import app.home.click
import app.home.settle
import app.playback.EpisodeRepository
import app.playback.SearchViewModel
import app.qualario.coroutines.AppContentKt
import app.screens.HomeSection
import app.settings.DataStoreHolder
import app.settings.SettingsRepository
import com.example.jellyclient2025.api.BackendRetrofitClient
import com.example.jellyclient2025.api.FavoriteToggleRequest
import com.example.jellyclient2025.api.RetrofitClient
import com.example.jellyclient2025.logInSampleUser
import com.example.jellyclient2025.composeRoots
import com.example.jellyclient2025.idleUntil
import com.example.jellyclient2025.screenTexts
import com.example.jellyclient2025.storeSession
import java.io.File
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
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

/** The list screens, each with the stand-in server's library: sort and filters, search, genres, providers and favourites. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w960dp-h3000dp")
class ListScreensTest {
    /**
     * A var, because two tests stop the default server and start one on a larger library.
     */
    private var server = StandInServer.start()
    private var controller: ActivityController<ComponentActivity>? = null
    /**
     * The five movie names in the library. titles() also keeps the one series.
     */
    private val movies = listOf("Der Nordwind", "Der Zauberlehrling", "Kirschblütenklinge", "Schneelicht", "Stahlfalke")

    @Before
    fun noAnimations() {
        Settings.Global.putFloat(RuntimeEnvironment.getApplication().contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 0f)
    }

    @After
    fun stop() {
        // Clears every stored preference after closing, so a sort, filter or year range saved by
        // one test is not read by the next.
        close()
        runBlocking { DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
        server.stop()
    }

    private fun close() {
        // Null-safe, and controller is reset below, so a second call does nothing.
        controller?.pause()?.stop()?.destroy()
        // Runs main-looper work that falls due within a second, such as tasks posted during
        // teardown, before anything is shown again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        controller = null
    }

    /**
     * No navigators are added here. Tests that host a NavHost build their own navigator object and
     * add them.
     */
    private fun show(content: @Composable (k7.z_2) -> Unit): ComponentActivity {
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller!!.get()
        val nav = k7.z_2(activity)
        activity.setContent { content(nav) }
        return activity
    }

    /** Lets the screen settle until [done] holds, for at most twenty seconds. */
    private fun ComponentActivity.waitFor(done: (List<String>) -> Boolean): List<String> {
        // Waits at most 20 s. It returns the last texts whether or not done holds, so the caller's
        // assertion prints them on failure.
        val end = System.currentTimeMillis() + 20_000
        while (!done(screenTexts(this)) && System.currentTimeMillis() < end) {
            settle(this)
            Thread.sleep(10)
        }
        return screenTexts(this)
    }

    private fun ComponentActivity.nodes(): List<SemanticsNode> {
        // Walks depth first over the unmerged trees of every compose root, so nodes merged into a
        // parent still expose their own actions.
        fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::nodes)
        return composeRoots(this).flatMap { nodes(it.semanticsOwner.unmergedRootSemanticsNode) }
    }

    /** Types into the screen's text field of that place. */
    private fun ComponentActivity.type(field: Int, text: String) {
        // Takes the field-th node offering SetText, in tree order, where 0 is the first field. It
        // throws when there are fewer fields or the action is null.
        nodes().filter { SemanticsActions.SetText in it.config }[field].config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle(this)
    }

    /** Logs the sample user in with a film and a series marked favourite; gives what shows the favourites screen (again). */
    private fun favourites(): () -> ComponentActivity {
        // The favourites are set on the server before any screen exists, so the first load already
        // includes them.
        val prefs = logInSampleUser(server)
        runBlocking {
            listOf("a0m1", "b0s1").forEach { BackendRetrofitClient.api.toggleFavoriteProxy(FavoriteToggleRequest(server.userId("anna"), it, true)) }
        }
        val viewModel = MediaViewModel(MediaRepository(prefs), prefs)
        // Each call shows a new activity with the same view model and settings, so a test can
        // leave the screen and come back.
        return { show { nav -> FavoritesScreen(EpisodeRepository(), viewModel, nav, prefs) } }
    }

    /**
     * Keeps screen order and repeats. The library has two Stahlfalke items, so the full movie grid
     * gives six titles for five names.
     */
    private fun List<String>.titles() = filter { it in movies || it == "Hafenlichter" }

    @Test
    fun sortReordersTheGridAndIsRestoredOnReturn_yearRangeLeavesItsYears() {
        val prefs = logInSampleUser(server)
        var activity = show { nav -> MoviesScreen(nav, prefs, 0xFFE0A545, null) }
        var texts = activity.waitFor { it.titles().size == 6 }
        assertEquals(texts.toString(), listOf("Der Nordwind", "Der Zauberlehrling", "Kirschblütenklinge", "Schneelicht", "Stahlfalke", "Stahlfalke"), texts.titles())
        click(activity, "Filter & Sortierung")
        // Z-A reverses the list, and the wait ends once Stahlfalke comes first.
        click(activity, "Name (Z-A)")
        texts = activity.waitFor { it.titles().firstOrNull() == "Stahlfalke" }
        assertEquals(texts.toString(), "Der Nordwind", texts.titles().last())
        // A new screen with the same settings must restore the chosen sort.
        close()

        activity = show { nav -> MoviesScreen(nav, prefs, 0xFFE0A545, null) }
        texts = activity.waitFor { it.titles().size == 6 }
        assertTrue(texts.toString(), "Name (Z-A)" in texts)
        assertEquals(texts.toString(), listOf("Stahlfalke", "Stahlfalke", "Schneelicht", "Kirschblütenklinge", "Der Zauberlehrling", "Der Nordwind"), texts.titles())

        click(activity, "Filter & Sortierung")
        // Enters 2019 and 2021. The range keeps three movies, still in Z-A order.
        activity.type(0, "2019")
        activity.type(1, "2021")
        click(activity, "Jahre anwenden")
        texts = activity.waitFor { it.titles().size == 3 }
        assertEquals(texts.toString(), listOf("Schneelicht", "Kirschblütenklinge", "Der Nordwind"), texts.titles())
    }

    @Test
    fun searchShowsMatchesFromThreeCharactersOnAndAMatchOpensItsPage() {
        logInSampleUser(server)
        val viewModel = SearchViewModel()
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller!!.get()
        val nav = navigation.AppNavigator(activity).apply { navigatorProvider.addNavigator(ComposeNavigator()); navigatorProvider.addNavigator(DialogNavigator()) }
        activity.setContent {
            NavHost(nav, "search") {
                composable("search") { SearchScreen(nav, 0xFFE0A545, viewModel) }
                // The detail route only prints the item id, which is enough to show where a click
                // led.
                composable("movie_detail/{itemId}") { androidx.compose.material3.Text("Detail " + it.arguments?.getString("itemId")) }
            }
        }
        activity.waitFor { "Titel suchen" in it }
        // Two characters, one fewer than the three the search needs.
        activity.type(0, "Sc")
        // Longer than the pause the search waits.
        repeat(30) { settle(activity) }
        assertTrue(screenTexts(activity).titles().isEmpty())
        activity.type(0, "Schn")
        val texts = activity.waitFor { "Schneelicht" in it }
        assertEquals(texts.toString(), listOf("Schneelicht"), texts.titles())
        click(activity, "Schneelicht")
        // In this library, Schneelicht has the id a0m2.
        assertTrue(activity.waitFor { "Detail a0m2" in it }.toString(), "Detail a0m2" in screenTexts(activity))
    }

    @Test
    fun newsShowsTheNewestFirst_aThemedCollectionItsMovies() {
        logInSampleUser(server)
        var activity = show { nav -> NewsScreen(nav, SettingsRepository(RuntimeEnvironment.getApplication()), 0xFFE0A545, app.playback.NewsViewModel()) }
        // Seven entries, newest first: the six movie items and the series.
        var texts = activity.waitFor { it.titles().size == 7 }
        assertEquals(texts.toString(), listOf("Kirschblütenklinge", "Hafenlichter", "Der Zauberlehrling", "Schneelicht", "Stahlfalke", "Der Nordwind", "Stahlfalke"), texts.titles())
        close()
        activity = show { nav -> ChristmasScreen(nav, app.playback.ChristmasViewModel(), 0xFFE0A545) }
        texts = activity.waitFor { "Schneelicht" in it }
        assertEquals(texts.toString(), listOf("Schneelicht"), texts.titles())
    }

    @Test
    fun theKidsCollectionShowsItsMoviesAndEndsLoading() {
        logInSampleUser(server)
        val viewModel = app.playback.KidsViewModel()
        val activity = show { nav -> KidsScreen(nav, viewModel, 0xFFE0A545) }
        val texts = activity.waitFor { it.titles().size == 2 }
        // Sorted, because only the set of titles is checked here.
        assertEquals(texts.toString(), listOf("Der Zauberlehrling", "Schneelicht"), texts.titles().sorted())
        assertEquals(false, viewModel.loading.value)
    }

    @Test
    fun aGenreOpensItsResults() {
        logInSampleUser(server)
        // Written before the content is composed, so the app already reads false.
        runBlocking { DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).edit { it[booleanPreferencesKey("show_hero_on_start")] = false } }
        val activity = show { _ ->
            val prefs = SettingsRepository(RuntimeEnvironment.getApplication())
            AppContentKt.AppEntry(prefs, true, false, HomeSection.NONE, c1.t_2.of(currentComposer), 0)
        }
        activity.waitFor { "Kategorien" in it }
        click(activity, "Kategorien")
        // The genre label carries its count, and Action has three items.
        var texts = activity.waitFor { "Action (3)" in it }
        click(activity, "Action (3)")
        texts = activity.waitFor { it.titles().size == 3 }
        assertTrue(texts.toString(), "Action" in texts)
        assertEquals(texts.toString(), listOf("Kirschblütenklinge", "Stahlfalke", "Stahlfalke"), texts.titles().sorted())
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun aProviderPagesInMoreAsItScrolls() {
        // A library with 150 Netflix titles, more than the first pages hold.
        server.stop()
        // Reads the library file relative to the working directory and appends the new items to
        // its items array.
        val library = Json.parseToJsonElement(File("stubs/server/library.json").readText()).jsonObject
        val extra = (1..150).map { n ->
            buildJsonObject {
                put("id", "p$n"); put("type", "Movie"); put("parent", "e040a4335cc0005f7092305fa79dff8d")
                // Names are zero-padded, so item 7 becomes Probe 007. The added stamps fall as n
                // rises: item 1 gets 99999 and item 150 gets 99850.
                put("name", "Probe %03d".format(n)); put("year", 2020); put("added", "2030-01-01T%05d".format(100000 - n))
                put("providers", JsonArray(listOf(kotlinx.serialization.json.JsonPrimitive("Netflix"))))
            }
        }
        val file = File.createTempFile("library", ".json").apply { deleteOnExit() }
        file.writeText(JsonObject(library + ("items" to JsonArray(library.getValue("items").jsonArray + extra))).toString())
        // The server is restarted on the larger library, and the session is stored again for it.
        server = StandInServer.start(file)
        logInSampleUser(server)
        val repository = EpisodeRepository()
        val activity = show { nav -> NetflixScreen(repository, nav, 0xFFE0A545) }
        activity.waitFor { "Probe 001" in it }
        // At this 540 dp height, the last item is not on the first page.
        assertFalse("Probe 150" in screenTexts(activity))
        // The first node in tree order that can scroll is taken to be the grid.
        val grid = activity.nodes().first { SemanticsActions.ScrollBy in it.config }
        var texts = screenTexts(activity)
        // Scrolls at most 60 times, by 5000 px each time. After each scroll it waits until the
        // texts change, and it stops scrolling once Probe 150 is seen.
        repeat(60) {
            if ("Probe 150" !in texts) {
                grid.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 5000f)
                texts = activity.waitFor { t -> t != texts }
            }
        }
        assertTrue(texts.toString(), "Probe 150" in texts)
    }

    @Test
    fun favouritesFilterKeepsOnlyFilms() {
        val activity = favourites()()
        var texts = activity.waitFor { it.titles().size == 2 }
        assertEquals(texts.toString(), listOf("Der Nordwind", "Hafenlichter"), texts.titles().sorted())
        // Of one film and one series, the Filme choice keeps only the film.
        click(activity, "Filme")
        texts = activity.waitFor { it.titles().size == 1 }
        assertEquals(texts.toString(), listOf("Der Nordwind"), texts.titles())
    }

    @Test
    fun favouritesFilterTakesSeveralChoicesAndKeepsThem() {
        val activity = favourites()()
        activity.waitFor { it.titles().size == 2 }
        click(activity, "Serien")
        var texts = activity.waitFor { it.titles() == listOf("Hafenlichter") }
        assertEquals(texts.toString(), listOf("Hafenlichter"), texts.titles())
        // Adding Filme as a second choice shows both items, so the choices add up.
        click(activity, "Filme")
        texts = activity.waitFor { it.titles().size == 2 }
        assertEquals(texts.toString(), listOf("Der Nordwind", "Hafenlichter"), texts.titles().sorted())
        // Reads the stored filter value for the sample user, which is null until it is saved.
        fun saved() = runBlocking { DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).data.first() }
            .asMap().entries.firstOrNull { it.key.name == "last_fav_filters_" + server.userId("anna") }?.value
        // Saving happens later, so the test waits for it. The value lists the choices in the order
        // they were clicked.
        idleUntil { saved() == "Serien,Filme" }
        assertEquals("Serien,Filme", saved())
    }

    @Test
    fun favouritesSortMovesOnAndIsKeptAfterLeavingAndReturning() {
        val showFavourites = favourites()
        var activity = showFavourites()
        var texts = activity.waitFor { it.titles().size == 2 }
        assertEquals(texts.toString(), listOf("Der Nordwind", "Hafenlichter"), texts.titles())
        // The label names the current sort, and one click moves on to Name (Z-A), which reverses
        // the two items.
        click(activity, "Name (A-Z)")
        texts = activity.waitFor { it.titles() == listOf("Hafenlichter", "Der Nordwind") }
        assertEquals(texts.toString(), listOf("Hafenlichter", "Der Nordwind"), texts.titles())
        close()

        activity = showFavourites()
        // After leaving and returning, the Z-A label and the reversed order must be back.
        texts = activity.waitFor { "Name (Z-A)" in it && it.titles().size == 2 }
        assertEquals(texts.toString(), listOf("Hafenlichter", "Der Nordwind"), texts.titles())
    }

    @Test
    @Config(qualifiers = "w960dp-h540dp")
    fun favouritesComeBackAtTheCardOpenedLast() {
        // A library with 40 more films, all of them favourites, more than the screen shows.
        server.stop()
        val library = Json.parseToJsonElement(File("stubs/server/library.json").readText()).jsonObject
        val extra = (1..40).map { n ->
            buildJsonObject { put("id", "f$n"); put("type", "Movie"); put("parent", "e040a4335cc0005f7092305fa79dff8d"); put("name", "Probe %03d".format(n)); put("year", 2020) }
        }
        val file = File.createTempFile("library", ".json").apply { deleteOnExit() }
        file.writeText(JsonObject(library + ("items" to JsonArray(library.getValue("items").jsonArray + extra))).toString())
        server = StandInServer.start(file)
        val prefs = logInSampleUser(server)
        // All 40 new films become favourites. a0m1 and b0s1 are not favourites in this test.
        runBlocking { (1..40).forEach { BackendRetrofitClient.api.toggleFavoriteProxy(FavoriteToggleRequest(server.userId("anna"), "f$it", true)) } }
        val viewModel = MediaViewModel(MediaRepository(prefs), prefs)
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller!!.get()
        val nav = navigation.AppNavigator(activity).apply { navigatorProvider.addNavigator(ComposeNavigator()); navigatorProvider.addNavigator(DialogNavigator()) }
        activity.setContent {
            NavHost(nav, "favorites") {
                composable("favorites") { FavoritesScreen(EpisodeRepository(), viewModel, nav, prefs) }
                composable("movie_detail/{itemId}") { androidx.compose.material3.Text("Detail " + it.arguments?.getString("itemId")) }
            }
        }
        activity.waitFor { "Probe 001" in it }
        val grid = activity.nodes().first { SemanticsActions.ScrollBy in it.config }
        var texts = screenTexts(activity)
        // Scrolls at most 20 times, by 500 px each time, waiting for a text change after each,
        // until Probe 036 is on screen.
        repeat(20) {
            if ("Probe 036" !in texts) {
                grid.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 500f)
                texts = activity.waitFor { t -> t != texts }
            }
        }
        click(activity, "Probe 036")
        activity.waitFor { "Detail f36" in it }
        nav.popBackStack()
        texts = activity.waitFor { "Probe 036" in it }
        // Returning must restore the scroll position, with Probe 036 in view and Probe 001, from
        // the top, out of it.
        assertTrue(texts.toString(), "Probe 036" in texts && "Probe 001" !in texts)
    }

    @Test
    fun yearsGivenTheWrongWayRoundAreSwapped() {
        val prefs = logInSampleUser(server)
        val activity = show { nav -> MoviesScreen(nav, prefs, 0xFFE0A545, null) }
        activity.waitFor { it.titles().size == 6 }
        click(activity, "Filter & Sortierung")
        activity.type(0, "2021")
        activity.type(1, "2019")
        click(activity, "Jahre anwenden")
        val texts = activity.waitFor { it.titles().size == 3 }
        // 2021 and 2019 are swapped, and the range again keeps three movies, in the order shown
        // before any sort is chosen.
        assertEquals(texts.toString(), listOf("Der Nordwind", "Kirschblütenklinge", "Schneelicht"), texts.titles())
        fun saved() = runBlocking { DataStoreHolder.getDataStore(RuntimeEnvironment.getApplication()).data.first() }.asMap().mapKeys { it.key.name }["movie_min_year_movie"]
        // The lower year is saved as 2019 after the swap, and the test waits because saving
        // happens later.
        idleUntil { saved() == 2019 }
        assertEquals(2019, saved())
    }

    @Test
    fun theGenreOpenedLastIsShownAgainOnReturn() {
        val prefs = logInSampleUser(server)
        controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller!!.get()
        val nav = navigation.AppNavigator(activity).apply { navigatorProvider.addNavigator(ComposeNavigator()); navigatorProvider.addNavigator(DialogNavigator()) }
        activity.setContent {
            NavHost(nav, "categories") {
                composable("categories") { CategoriesScreen(nav, prefs, null) }
                // The results route only prints the genre name taken from its argument.
                composable("genre_results/{genreId}/{genreName}") { androidx.compose.material3.Text("Ergebnisse " + it.arguments?.getString("genreName")) }
            }
        }
        activity.waitFor { it.any { t -> t.startsWith("Abenteuer") } }
        val row = activity.nodes().first { SemanticsActions.ScrollBy in it.config }
        // Scrolls the first scrollable node 5000 px sideways, so genres further along the row are
        // composed.
        row.config[SemanticsActions.ScrollBy].action!!.invoke(5000f, 0f)
        // Keeps the full Krimi label, since more text may follow the name.
        val krimi = activity.waitFor { it.any { t -> t.startsWith("Krimi") } }.first { it.startsWith("Krimi") }
        click(activity, krimi)
        activity.waitFor { "Ergebnisse Krimi" in it }
        nav.popBackStack()
        val texts = activity.waitFor { krimi in it }
        // Back on categories, Krimi must be in view and Abenteuer, at the start of the row, must
        // not be.
        assertTrue(texts.toString(), krimi in texts && texts.none { it.startsWith("Abenteuer") })
    }
}
