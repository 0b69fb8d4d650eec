package app.text

/** The texts a screen keeps by key: the id of the item of a screen's row that had the focus last (null when none). */
object AppText {
    @JvmStatic
    fun key(screen: String, row: String): String? = app.focus.FocusMemory.get(screen, row)
}
