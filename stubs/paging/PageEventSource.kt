// Stands in for androidx.paging's merged PageFetcherSnapshot: its collected flag, state holder, start and refresh.
package paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicBoolean

class PageEventSource {
    val collected = AtomicBoolean(false)
    val stateHolder = StateHolder()

    fun start() {}

    /**
     * Empty, where paging launches a refresh load.
     */
    fun launchRefresh(scope: CoroutineScope) {}

    class StateHolder {
        val mutex = Mutex()
        val state = State()
    }

    class State {
        val loadStates = LoadStates()
    }

    class LoadStates {
        private val states = HashMap<LoadKind, Any?>()

        fun get(kind: LoadKind): Any? = states[kind]

        fun snapshot(): Any? = HashMap(states)
    }
}
