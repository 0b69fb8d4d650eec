// Stands in for the decompiled code's name of kotlinx.coroutines.flow.FlowCollector (emit is h).
package ab

import kotlinx.coroutines.flow.FlowCollector

interface g_2<T> : FlowCollector<T> {
    suspend fun h(value: T)

    override suspend fun emit(value: T) = h(value)

    companion object {
        /** A real collector under this name. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: FlowCollector<*>): g_2<Any?> = real as? g_2<Any?> ?: object : g_2<Any?> {
            override suspend fun h(value: Any?) = (real as FlowCollector<Any?>).emit(value)
        }
    }
}
