package app.screens2

import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.delay

// ============================================================
// Coroutine: Focus request (delayed)
// ============================================================

internal class DelayedCallCoroutine(
    private val focusController: FocusRequester,
    private val variant: Int
) {
    suspend operator fun invoke() {
        // Variants 0 and 2 wait 20 ms, variants 1 and 3 wait 50 ms, and any other variant waits
        // 150 ms.
        val delayMs = when (variant) {
            0 -> 20L
            1 -> 50L
            2 -> 20L
            3 -> 50L
            else -> 150L
        }
        delay(delayMs)
        // Only the last variant lets a failed focus request propagate
        if (variant in 0..3) {
            try {
                focusController.requestFocus()
            } catch (_: Exception) {}
        } else {
            // An exception here is not caught and reaches the caller.
            focusController.requestFocus()
        }
    }
}
