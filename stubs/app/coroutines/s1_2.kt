// Stands in for the decompiled code's name of androidx.paging's SimpleProducerScope: a scope with the channel it sends into.
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class s1_2(scope: CoroutineScope, @JvmField val channel: Channel<Any?>) : CoroutineScope by scope
