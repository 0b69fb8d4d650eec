package home

import androidx.compose.runtime.Composer
import app.home.MediaViewModel
import app.playback.EpisodeRepository
import app.settings.SettingsRepository
import main.MainContent
import state.AudioState
import state.ChapterState
import state.ControlsState
import state.ErrorState
import state.PlaybackSource
import state.ProgressState
import state.QualityState
import state.SubtitleState
import state.TrackState

/** The home content's body: MainContent under the names the home content uses. */
object HomeSections {
    @JvmStatic
    fun show(
        nav: k7.z_2, viewModel: MediaViewModel, repository: EpisodeRepository, update: ErrorState, news: PlaybackSource,
        search: SubtitleState, christmas: AudioState, kids: QualityState, superhero: ProgressState, magic: TrackState,
        profile: ChapterState, prefs: SettingsRepository, anime: ControlsState, onLogout: la.a_2, composer: Composer, changed: Int,
    ) = MainContent(nav, viewModel, repository, update, news, search, christmas, kids, superhero, magic, profile, prefs, anime, onLogout, composer, changed)
}
