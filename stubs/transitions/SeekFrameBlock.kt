// Stands in for a merged androidx.compose.animation frame block: writes the animated seek fraction.
package transitions

import animation.TransitionSeekState
import kotlinx.coroutines.CoroutineScope

class SeekFrameBlock(val scope: CoroutineScope, val seekState: TransitionSeekState, val entry: Any?, val kind: Int) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        seekState.fraction.floatValue = value
    }
}
