// Stands in for androidx.compose.animation's merged SeekableTransitionState: settled state, transition, mutex and fraction.
package animation

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex

class TransitionSeekState {
    val currentState: State<Any?> = mutableStateOf(null)
    var transition: Any? = null
    val mutex = Mutex()
    val fraction: MutableFloatState = mutableFloatStateOf(0f)
}
