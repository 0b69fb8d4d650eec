// Stands in for the decompiled code's name of kotlinx.coroutines.channels.ReceiveChannel (d: cancel).
package za

import java.util.concurrent.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

interface w_2 : ReceiveChannel<Any?> {
    fun d(cause: CancellationException?) = cancel(cause)
}
