/*
 * A suspending block for a LaunchedEffect that asks a focus object to take the focus once.
 */
package app.screens2

import android.util.Log
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

/** Kind 1 (a LaunchedEffect block): once composed, the card takes the focus. */
class FocusRequestLambda(private val focus: v1.y_2, completion: ca.c_2?, private val kind: Int) : la.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            // yield suspends once, so the request runs after the work already queued on the
            // dispatcher.
            yield()
            try {
                focus.a()
            } catch (e: IllegalStateException) {
                Log.w("FOCUS", "Not focusable yet: ${e.message}")
            }
            y9.a0_2.a
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
