// Stands in for the decompiled code's name of kotlin.coroutines.intrinsics.CoroutineSingletons.
package da

object a_2 {
    /** The real suspension marker, so comparisons with what real suspend functions return hold. */
    @JvmField val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
