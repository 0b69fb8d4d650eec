// Stands in for the decompiled code's name of androidx.compose.runtime.MutableState.
package c1

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

interface d1_2 : MutableState<Any?>, e3_2 {
    companion object {
        /** A real state under this name (a read-only one refuses writes). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: State<*>): d1_2 = real as? d1_2 ?: when (real) {
            is MutableState<*> -> MutableStateBridge(real as MutableState<Any?>)
            else -> ReadOnlyStateBridge(real as State<Any?>)
        }
    }
}

/** Hands a real state to the decompiled code under its state names. */
class MutableStateBridge(private val real: MutableState<Any?>) : state.MutableState, compose.MutableValue, runtime.MutableValue, MutableState<Any?> by real {
    override fun equals(other: Any?) = other is MutableStateBridge && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}

private class ReadOnlyStateBridge(private val real: State<Any?>) : state.MutableState, compose.MutableValue, runtime.MutableValue {
    override var value: Any?
        get() = real.value
        set(_) = throw UnsupportedOperationException("read-only state")

    override fun component1() = value
    /**
     * The setter returned here throws when called, because a read-only state cannot be written.
     */
    override fun component2(): (Any?) -> Unit = { value = it }
    override fun equals(other: Any?) = other is ReadOnlyStateBridge && other.real === real
    override fun hashCode() = System.identityHashCode(real)
}
