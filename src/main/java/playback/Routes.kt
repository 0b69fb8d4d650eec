package playback

// The section view models under the names the routes and MainContent use: each app.playback view
// model extends its name here, so a route can take it as either.

/** news */
abstract class PlaybackHelper : androidx.lifecycle.r0_2()
/** search */
abstract class DetailRoute : androidx.lifecycle.r0_2()
/** christmas */
abstract class PlaybackRoute : app.playback.ThemeViewModel()
/** anime_screen */
abstract class ExternalPlayerRoute : app.playback.ThemeViewModel()
/** kids */
abstract class SubtitleRoute : app.playback.ThemeViewModel()
/** superhero */
abstract class QualityRoute : app.playback.ThemeViewModel()
/** magic */
abstract class SeasonRoute : app.playback.ThemeViewModel()
/** profile */
abstract class PlaybackTheme : androidx.lifecycle.r0_2()
/** the app update */
abstract class PlaybackSource : androidx.lifecycle.r0_2()
