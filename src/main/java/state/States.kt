package state

// The section view models under the names the home content uses; AppCallbacks creates these.

class PlaybackSource : playback.PlaybackHelper()
class SubtitleState : playback.DetailRoute()
class AudioState : playback.PlaybackRoute()
class ControlsState : playback.ExternalPlayerRoute()
class QualityState : playback.SubtitleRoute()
class ProgressState : playback.QualityRoute()
class TrackState : playback.SeasonRoute()
class ChapterState : playback.PlaybackTheme()
class ErrorState : playback.PlaybackSource()

/** The flags the top bar shows beside the profile. */
class PlaybackFlags(@JvmField val enabled: Boolean)
