package state

/** The flags the top bar shows beside the profile. */
class PlaybackFlags(@JvmField val enabled: Boolean)
