// Stands in for the decompiled code's name of androidx.compose.animation.core's
// InfiniteTransition.TransitionAnimationState: the animated value as a state (and, only compiled, its fields).
package t

import androidx.compose.runtime.State

class d0_2(private val real: State<*>) : lazylist.ListScrollState {
    override val value: Any? get() = real.value

    // The animation's own fields, as the merged update of its values writes them (only compiled):
    // target and initial value, converter, animation, finished and restart flags, its transition.
    @JvmField var j: Any? = null
    @JvmField var k: Any? = null
    @JvmField var l: Any? = null
    @JvmField var n: Any? = null
    @JvmField var o: Boolean = false
    @JvmField var p: Boolean = false
    @JvmField val r = Transition()

    /** The infinite transition's state as the merged code reads it: b asks its children to refresh. */
    class Transition {
        @JvmField val b: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(false)
    }
}
