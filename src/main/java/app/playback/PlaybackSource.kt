package app.playback

/** A stream to load into the player: its URL, its title and the details shown under it. */
class PlaybackSource(@JvmField val url: String?, @JvmField val title: String, @JvmField val details: String)
