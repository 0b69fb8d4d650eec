package app.focus

/** Which item of a screen's row had the focus last, so the screen can put it back. */
object FocusMemory {
    /**
     * The map lives in memory only, so it is empty again in a new process. It has no locking.
     */
    private val remembered = mutableMapOf<String, String>()

    /** The key of one row of a screen. */
    @JvmStatic
    fun key(screen: String, row: String): String = "$screen/$row"

    @JvmStatic
    fun remember(screen: String, row: String, itemId: String) {
        remembered[key(screen, row)] = itemId
    }

    @JvmStatic
    fun get(screen: String, row: String): String? = remembered[key(screen, row)]

    /** Forgets every row of the screen. */
    @JvmStatic
    fun clear(screen: String) {
        // Only keys starting with "screen/" are removed, so clear("a") removes "a/x" but keeps
        // "ab/x".
        remembered.keys.removeAll { it.startsWith("$screen/") }
    }
}
