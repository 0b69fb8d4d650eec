package app.playback

/** The episode that plays next (shown on the player's next-up card). */
class NextEpisode(@JvmField val title: String, @JvmField val id: String? = null)
