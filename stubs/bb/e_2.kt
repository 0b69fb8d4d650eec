// Stands in for the decompiled code's name of kotlinx.coroutines' ChannelFlow: j (produceImpl) opens its channel in a scope.
package bb

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce

open class e_2 {
    /** produceImpl: the stand-in's channel closes empty. */
    @OptIn(ExperimentalCoroutinesApi::class)
    open fun j(scope: CoroutineScope): ReceiveChannel<Any?> = scope.produce { }
}
