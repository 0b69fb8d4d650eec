// Stands in for a renamed holder of a reset channel of merged code (send: trySend); only compiled (merged library code in SwitchLambda).
package cache

import kotlinx.coroutines.channels.SendChannel

class CacheHolder(@JvmField val resets: Resets) {
    class Resets(private val channel: SendChannel<Any?>) {
        fun send(value: Any?) {
            channel.trySend(value)
        }
    }
}
