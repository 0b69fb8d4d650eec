/*
 * Builds the app's navigation host. MainContent runs Routes within the composer it is given.
 * Routes reads the user id and that user's accent colour from the settings flows, builds the route
 * graph with RouteBuilder, and hands it to a NavHost that starts at "home". A new user id reloads
 * the accent flow, and a new accent rebuilds the routes.
 */
package main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import app.home.MediaViewModel
import app.playback.AnimeViewModel
import app.playback.ChristmasViewModel
import app.playback.EpisodeRepository
import app.playback.KidsViewModel
import app.playback.MagicViewModel
import app.playback.NewsViewModel
import app.playback.ProfileViewModel
import app.playback.SearchViewModel
import app.playback.SuperheroViewModel
import app.screens.RouteBuilder
import app.settings.SettingsRepository
import app.playback.UpdateViewModel
import z0.run

/**
 * The body of the shell: the NavHost with every route (RouteBuilder), starting at "home", in the
 * user's accent colour. The callers pass one changed int, so this takes the composer itself.
 */
fun MainContent(
    nav: k7.z_2, viewModel: MediaViewModel, repository: EpisodeRepository, update: UpdateViewModel, news: NewsViewModel,
    search: SearchViewModel, christmas: ChristmasViewModel, kids: KidsViewModel, superhero: SuperheroViewModel, magic: MagicViewModel,
    profile: ProfileViewModel, prefs: SettingsRepository, anime: AnimeViewModel, onLogout: la.a_2, composer: Composer, changed: Int,
) = composer.run { Routes(nav, viewModel, repository, news, search, christmas, kids, superhero, magic, profile, prefs, anime, onLogout) }

@Composable
private fun Routes(
    nav: k7.z_2, viewModel: MediaViewModel, repository: EpisodeRepository, news: NewsViewModel, search: SearchViewModel,
    christmas: ChristmasViewModel, kids: KidsViewModel, superhero: SuperheroViewModel, magic: MagicViewModel, profile: ProfileViewModel,
    prefs: SettingsRepository, anime: AnimeViewModel, onLogout: la.a_2,
) {
    // Null until the flow emits, and the accent lookup then uses an empty id.
    val userId by prefs.userIdFlow.collectAsState(null)
    // The flow is created once per user id. "#E0A545" shows until it emits.
    val accentHex by remember(userId) { prefs.getAccentColor(userId as String? ?: "") }.collectAsState("#E0A545")
    // Android's Color.parseColor turns the hex string into an int, which becomes a packed Compose
    // colour value. This is redone only when the hex changes, and a malformed string throws
    // IllegalArgumentException.
    val accent = remember(accentHex) { Color(android.graphics.Color.parseColor(accentHex as String)).value.toLong() }
    // Only these keys rebuild the routes. A new instance of any other view model alone keeps the
    // old RouteBuilder.
    val routes = remember(nav, viewModel, repository, prefs, accent, onLogout) {
        RouteBuilder(
            viewModel, repository, nav, prefs, accent, news, search, profile, onLogout,
            christmas, anime, kids, superhero, magic,
        )
    }
    // A remembered lambda, so NavHost gets the same builder until routes changes.
    val graph: NavGraphBuilder.() -> Unit = remember(routes) { { routes.invoke(this) } }
    NavHost(nav, startDestination = "home", modifier = Modifier.fillMaxSize(), builder = graph)
}
