// Stands in for androidx.compose.animation's merged Transition: its total duration in nanoseconds.
package animation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableLongStateOf

class TransitionTimeline {
    /**
     * Always 0 here, unlike Transition, whose total duration sums its animations.
     */
    val durationNanos: State<Long> = mutableLongStateOf(0L)
}
