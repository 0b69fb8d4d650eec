// Stands in for the decompiled code's name of androidx.compose.animation.core's KeyframesSpec.KeyframesSpecConfig: a is the duration; a(value, time) adds a keyframe (b: its easing).
package t

import androidx.compose.animation.core.Easing

class i0_2 {
    @JvmField var a: Int = 300
    @JvmField val frames = mutableListOf<Keyframe>()

    fun a(value: Any?, timeMillis: Int): Keyframe = Keyframe(value, timeMillis).also { frames += it }

    class Keyframe(@JvmField val value: Any?, @JvmField val time: Int) {
        @JvmField var b: Easing? = null
    }
}
