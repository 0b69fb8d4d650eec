// Stands in for the decompiled code's name of androidx.compose.animation.core.SeekableTransitionState
// as the predictive back animation uses it: R seeks to a fraction towards an entry; only compiled.
package t

class z0_2 {
    @JvmField var fraction: Float = 0f
    @JvmField var target: Any? = null

    /** Merged code's seek step: p its block, s its mutex, m the value reached, k_2 the target state, r the waiting continuation. */
    @JvmField var p: Any? = null
    lateinit var s: gb.d_2
    @JvmField var m: Any? = null
    lateinit var k_2: c1.e3_2
    @JvmField var r: kotlin.coroutines.Continuation<Any?>? = null

    fun R(fraction: Float, target: Any?) {
        this.fraction = fraction
        this.target = target
    }

    companion object {
        /** Merged scroll code's suspend step on a node; only compiled. */
        @JvmStatic
        fun L(node: z0_2, continuation: ca.c_2): Any? = y9.a0_2.a
    }
}
