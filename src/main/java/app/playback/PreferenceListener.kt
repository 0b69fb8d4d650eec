package app.playback

/** Told each new value of a preference. */
fun interface PreferenceListener {
    /**
     * The value may be null and has no fixed type; listeners must cast it.
     */
    fun onChanged(value: Any?)
}
