package playback

// The section view models under the names the routes and MainContent use.

/** news */
open class PlaybackHelper : app.viewmodels.NewestViewModel()
/** search */
open class DetailRoute : app.playback.SearchViewModel()
/** christmas */
open class PlaybackRoute : app.viewmodels.ChristmasViewModel()
/** anime_screen */
open class ExternalPlayerRoute : app.viewmodels.AnimeViewModel()
/** kids */
open class SubtitleRoute : app.viewmodels.KidsViewModel()
/** superhero */
open class QualityRoute : app.viewmodels.SuperheroViewModel()
/** magic */
open class SeasonRoute : app.viewmodels.MagicViewModel()
/** profile */
open class PlaybackTheme : app.playback.ProfileViewModel()
/** the app update */
open class PlaybackSource : app.playback.UpdateViewModel()
