// Stands in for a decompiled holder of Kotlin standard-library statics.
package oa

import kotlin.coroutines.CoroutineContext
import kotlin.math.roundToInt

object a_2 {
    /** CoroutineContext.plus */
    @JvmStatic
    fun N(left: CoroutineContext, right: CoroutineContext) = left + right

    /** roundToInt */
    @JvmStatic
    fun R(value: Float) = value.roundToInt()
}
