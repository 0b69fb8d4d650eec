// Stands in for the decompiled code's name of MutableInteractionSourceImpl (a: its interactions).
package z

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow

class m_2 : l_2 {
    /**
     * This flow has no buffer, so emit waits for every collector, whereas Compose's source buffers
     * 16 and drops the oldest.
     */
    @JvmField val a: ab.y0_2 = ab.y0_2.of(MutableSharedFlow())

    /** emit(interaction), as decompiled code calls it with its continuation */
    @Suppress("UNCHECKED_CAST")
    fun a(interaction: Any?, continuation: ca.c_2): Any? =
        suspend { a.emit(interaction) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
