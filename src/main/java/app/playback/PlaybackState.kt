package app.playback

/** Where the list's playback left off: the index last played, -1 for none. */
class PlaybackState {
    /**
     * -1 means nothing has played yet, since valid indexes start at 0.
     */
    @JvmField var lastIndex: Int = -1
}
