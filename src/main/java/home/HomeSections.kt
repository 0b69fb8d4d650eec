/*
 * Passes the navigation controller, view models, settings and logout action straight to
 * MainContent, together with the composer and the changed flags. Callers of HomeSections.show
 * therefore reach the same route graph as callers of MainContent.
 */
package home

import androidx.compose.runtime.Composer
import app.home.MediaViewModel
import app.playback.EpisodeRepository
import app.settings.SettingsRepository
import main.MainContent
import app.playback.ChristmasViewModel
import app.playback.ProfileViewModel
import app.playback.AnimeViewModel
import app.playback.UpdateViewModel
import app.playback.NewsViewModel
import app.playback.SuperheroViewModel
import app.playback.KidsViewModel
import app.playback.SearchViewModel
import app.playback.MagicViewModel

/** The home content's body: MainContent under the names the home content uses. */
object HomeSections {
    /**
     * Returns whatever MainContent returns. composer and changed are forwarded as given.
     */
    @JvmStatic
    fun show(
        nav: k7.z_2, viewModel: MediaViewModel, repository: EpisodeRepository, update: UpdateViewModel, news: NewsViewModel,
        search: SearchViewModel, christmas: ChristmasViewModel, kids: KidsViewModel, superhero: SuperheroViewModel, magic: MagicViewModel,
        profile: ProfileViewModel, prefs: SettingsRepository, anime: AnimeViewModel, onLogout: la.a_2, composer: Composer, changed: Int,
    ) = MainContent(nav, viewModel, repository, update, news, search, christmas, kids, superhero, magic, profile, prefs, anime, onLogout, composer, changed)
}
