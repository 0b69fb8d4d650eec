package app.screens2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * Launched when a panel closes: after a short wait, so the panel's controls have left the
 * composition, focus goes back to the requester the panel was opened from. Kind 0 waits less than
 * kind 2, which follows a focus change of its own.
 */
class LoadCoroutineAction(
    private val focusRequester: v1.y_2,
    private val kind: Int
) : suspend (Any?) -> Any? {
    /**
     * The continuation is dropped; only the requester and the kind are kept.
     */
    constructor(focusRequester: v1.y_2, completion: Continuation<*>?, kind: Int) : this(focusRequester, kind)

    override suspend fun invoke(scope: Any?): Any? {
        // 50 ms for kind 0 and 100 ms for any other kind. A shorter wait may let focus go while
        // the panel's controls are still there.
        delay(if (kind == 0) 50L else 100L)
        focusRequester.a()
        return Unit
    }
}
