// Stands in for the decompiled holder of androidx.compose.foundation.gestures.snapping's minimum fling velocity.
package y

object l_2 {
    /** MinFlingVelocityDp */
    @JvmField val a: Float = 400f
}
