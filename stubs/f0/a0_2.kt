// Stands in for a decompiled node of merged foundation code with an animation (p), a finished flag (k) and e(running); only compiled.
package f0

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class a0_2 {
    @JvmField val p: Animatable<Float, AnimationVector1D> = Animatable(1f)
    @JvmField val k: MutableState<Boolean> = mutableStateOf(false)

    fun e(running: Boolean) {
    }
}
