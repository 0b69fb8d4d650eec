package app.qualario.coroutines

import androidx.lifecycle.Lifecycle
import app.home.MediaViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The screensaver's timer, restarted by every input (the stamp), a changed setting or a lifecycle
 * event: with the screensaver on and the app resumed, the hero view starts after the set minutes
 * without input.
 */
class HomeRefreshEffect(
    private val viewModel: MediaViewModel,
    private val enabled: c1.e3_2,
    private val event: c1.d1_2,
    private val minutes: c1.e3_2,
    private val heroMode: c1.e3_2,
    completion: ca.c_2?,
) : la.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any {
        // Three conditions must all hold: the screensaver is on (null counts as off), the hero
        // view is not already on, and the last event was ON_RESUME.
        if (enabled.value == true && heroMode.value != true && event.value == Lifecycle.Event.ON_RESUME) {
            // The wait runs on the main looper's clock (the one the device's standby also follows).
            withContext(Dispatchers.Main) { delay((minutes.value as Number).toLong() * 60_000) }
            viewModel.setHeroMode(true)
        }
        return y9.a0_2.a
    }
}
