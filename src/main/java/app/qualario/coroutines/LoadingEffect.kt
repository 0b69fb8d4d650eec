package app.qualario.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * While the loading overlay shows: after standby it ends the overlay once the app is awake again;
 * otherwise it moves on to the next loading message every two seconds.
 */
class LoadingEffect(
    private val fromStandby: Boolean,
    private val messages: List<*>,
    private val overlay: c1.d1_2,
    private val messageIndex: c1.c1_2,
    completion: ca.c_2?,
    private val kind: Int,
) : la.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun run(): Any {
        // Returns at once unless the overlay shows; null counts as hidden.
        if (overlay.value != true) return y9.a0_2.a
        if (fromStandby) {
            // After standby the overlay closes after 2.5 s, and the messages do not rotate.
            delay(2500)
            overlay.value = false
            return y9.a0_2.a
        }
        // The loop never ends by itself; only cancelling the effect stops it. An empty list skips
        // it, which avoids taking a remainder by zero.
        while (messages.isNotEmpty()) {
            delay(2000)
            // The index wraps around: with 3 messages it goes 0, 1, 2, 0.
            messageIndex.h((messageIndex.g() + 1) % messages.size)
        }
        return y9.a0_2.a
    }
}
