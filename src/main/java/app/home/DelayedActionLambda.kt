package app.home

import androidx.datastore.preferences.core.edit
import app.settings.BooleanPrefSaver
import app.settings.SettingsRepository
import app.settings.dataStore
import focus.FocusController
import kotlinx.coroutines.delay

/**
 * One class multiplexes three suspend actions, chosen by arity; p1 is typed Any and each branch
 * acts only when it matches the expected type, otherwise run does nothing.
 */
class DelayedActionLambda(
    private val arity: Int,
    private val p1: Any,
    private val p2: Boolean
) {

    suspend fun run() {
        when (arity) {
            0 -> {
                when (p1) {

                    is FocusController -> {
                        if (p2) {
                            // Waits 100 ms before requesting focus, and only when p2 is true.
                            delay(100)
                            p1.requestFocus()
                        }
                    }
                }
            }
            1 -> {
                when (p1) {

                    // SettingsRepository
                    is SettingsRepository -> {
                        // stores the flag in the settings DataStore
                        p1.context.dataStore.edit(BooleanPrefSaver(p2, null, 0))
                    }
                }
            }
            else -> {
                when (p1) {

                    // R8 merged a text field's paste into this class (the new text, the cursor after it, the
                    // handles hidden, the change sent to the input session); the app's PlaybackViewModel has
                    // no such state and nothing builds this arity, so the branch does nothing.
                    is PlaybackViewModel -> Unit
                }
            }
        }
    }

}
