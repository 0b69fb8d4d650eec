// Stands in for the decompiled code's name of kotlinx.coroutines.channels.SendChannel.
package za

import kotlinx.coroutines.channels.SendChannel

interface l_2 : SendChannel<Any?> {
    /** trySend */
    fun n(element: Any?): Any? = trySend(element)
}
