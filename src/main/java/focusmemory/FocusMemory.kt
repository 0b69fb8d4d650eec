package focusmemory

import androidx.compose.runtime.mutableIntStateOf

/**
 * The focus memory under the name the home's focus listeners use: it hands on to app.focus's
 * FocusMemory; STATE counts the items remembered, so a screen can follow the changes.
 */
object FocusMemory {
    /**
     * Goes up by one on every remember call, even when the item was already remembered.
     */
    private val changes = mutableIntStateOf(0)

    @JvmField
    val STATE: state.SnapshotValue = object : state.SnapshotValue {
        // Reads snapshot state, so a reader inside composition recomposes when the count changes.
        override val value: Any? get() = changes.intValue
    }

    /** Remembers the focused item of a screen's row; the version is the screen's state version it was focused under. */
    @JvmStatic
    fun remember(version: Int, screen: String, row: String, itemId: String) {
        app.focus.FocusMemory.remember(screen, row, itemId)
        changes.intValue++
    }
}
