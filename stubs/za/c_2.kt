// Stands in for the decompiled code's name of kotlinx.coroutines.channels.ChannelIterator (a: hasNext, c: next) of a channel.
package za

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class c_2(@JvmField val channel: h) {
    private val real = channel.iterator()

    /** hasNext(), as decompiled code calls it with its continuation */
    @Suppress("UNCHECKED_CAST")
    fun a(continuation: ca.c_2): Any? = suspend { real.hasNext() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)

    /** next() */
    fun c(): Any? = real.next()
}
