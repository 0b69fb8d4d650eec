package app.playback

/** An entry of the player's episode list: the item, its title and label, and its place in the playlist. */
class Episode(@JvmField val id: String, @JvmField val title: String, @JvmField val label: String?, @JvmField val index: Int)
