/*
 * Runs as a coroutine that, when hero mode is false, yields once and then calls topBarFocus.a().
 * An IllegalStateException from that call is logged instead of ending the coroutine.
 */
package app.qualario.coroutines

import android.util.Log
import app.home.MediaViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.yield

/** When the hero view ends, the focus goes back to the top bar. */
class FavoritesEffect(
    private val navController: k7.z_2,
    private val viewModel: MediaViewModel,
    private val topBarFocus: v1.y_2,
    private val heroMode: c1.e3_2,
    completion: ca.c_2?,
    private val kind: Int,
) : la.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any {
        // The check compares with false, so a null or true hero state skips the focus step.
        if (heroMode.value == false) {
            // Yielding lets other queued work run before the focus call.
            yield()
            try {
                topBarFocus.a()
            } catch (e: IllegalStateException) {
                Log.w("FOCUS", "Top bar not focusable yet: ${e.message}")
            }
        }
        return y9.a0_2.a
    }
}
