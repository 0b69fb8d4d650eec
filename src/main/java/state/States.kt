package state

// The section view models under the names the home content uses; AppCallbacks creates these.

class PlaybackSource : app.viewmodels.NewestViewModel()
class SubtitleState : app.playback.SearchViewModel()
class AudioState : app.viewmodels.ChristmasViewModel()
class ControlsState : app.viewmodels.AnimeViewModel()
class QualityState : app.viewmodels.KidsViewModel()
class ProgressState : app.viewmodels.SuperheroViewModel()
class TrackState : app.viewmodels.MagicViewModel()
class ChapterState : app.playback.ProfileViewModel()
class ErrorState : app.playback.UpdateViewModel()

/** The flags the top bar shows beside the profile. */
class PlaybackFlags(@JvmField val enabled: Boolean)
