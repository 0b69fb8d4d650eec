// Stands in for the decompiled code's name of androidx.compose.animation.core's
// InfiniteTransition.TransitionAnimationState: the animated value as a state.
package t

import androidx.compose.runtime.State

class d0_2(private val real: State<*>) : lazylist.ListScrollState {
    override val value: Any? get() = real.value
}
