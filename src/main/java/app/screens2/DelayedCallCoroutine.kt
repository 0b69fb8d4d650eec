/*
 * Waits a delay that depends on variant, then calls requestFocus on focusController.real. The
 * constructor that takes a Continuation discards it.
 */
package app.screens2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

// ============================================================
// Coroutine: Focus request (delayed)
// ============================================================

class DelayedCallCoroutine(
    private val focusController: v1.y_2,
    private val variant: Int
) : suspend (Any?) -> Any? {
    constructor(focusController: v1.y_2, completion: Continuation<*>?, variant: Int) : this(focusController, variant)

    override suspend fun invoke(scope: Any?): Any? {
        // Variants 0 and 2 wait 20 ms, 1 and 3 wait 50 ms, and any other value, such as 4, waits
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
                focusController.real.requestFocus()
            } catch (_: Exception) {}
        } else {
            focusController.real.requestFocus()
        }
        // Returns Unit to fit the Any? result of the suspend function type.
        return Unit
    }
}
