package app.home

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block of the home screen that the decompiled code starts as a LaunchedEffect or a
 * launch: it is invoked with the scope and the continuation.
 */
abstract class EffectTask : la.e_2 {
    protected abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope); y9.a0_2.a }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
