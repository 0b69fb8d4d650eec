// Stands in for the decompiled code's name of androidx.lifecycle.LifecycleOwner: g() is its lifecycle, whose i() is the current state as a flow of decompiled states.
package androidx.lifecycle

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

interface x_2 : LifecycleOwner {
    /** lifecycle */
    fun g(): LifecycleStates = LifecycleStates(lifecycle)

    companion object {
        /** A real owner under this name. */
        @JvmStatic
        fun of(real: LifecycleOwner): x_2 = real as? x_2 ?: OwnerBridge(real)
    }
}

/** A lifecycle as the decompiled code reads it. */
class LifecycleStates(@JvmField val real: Lifecycle) {
    /** currentStateFlow, with each state under its decompiled name */
    fun i(): StateFlow<q_2> = StatesFlow(real.currentStateFlow)

    override fun equals(other: Any?) = other is LifecycleStates && other.real == real
    override fun hashCode() = real.hashCode()
}

private class StatesFlow(private val real: StateFlow<Lifecycle.State>) : StateFlow<q_2> {
    override val value: q_2 get() = q_2.of(real.value)
    override val replayCache: List<q_2> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<q_2>): Nothing = real.collect { collector.emit(q_2.of(it)) }
    override fun equals(other: Any?) = other is StatesFlow && other.real == real
    override fun hashCode() = real.hashCode()
}

private class OwnerBridge(private val real: LifecycleOwner) : x_2 {
    override val lifecycle: Lifecycle get() = real.lifecycle
    override fun equals(other: Any?) = other is OwnerBridge && other.real == real
    override fun hashCode() = real.hashCode()
}
