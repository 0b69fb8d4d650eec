// Stands in for androidx.compose.animation's merged infinite-transition frame callback.
package home

import animation.FrameTicker
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class FrameCallback(val state: MutableState<Any?>, val ticker: FrameTicker, val durationScale: Ref.FloatRef, val scope: CoroutineScope) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        state.value = frameTimeNanos
    }
}
