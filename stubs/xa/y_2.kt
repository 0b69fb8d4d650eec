// Stands in for the decompiled code's name of kotlinx.coroutines.CoroutineScope.
package xa

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface y_2 : CoroutineScope {
    /** coroutineContext */
    fun k(): CoroutineContext = coroutineContext

    companion object {
        /** A real scope under this name. */
        @JvmStatic
        fun of(real: CoroutineScope): y_2 = real as? y_2 ?: ScopeBridge(real)
    }
}

/** Hands a real scope to the decompiled code under its scope names. */
class ScopeBridge(private val real: CoroutineScope) : y_2, coroutines.TaskScope, coroutines.Scope {
    override val coroutineContext: CoroutineContext get() = real.coroutineContext
}
