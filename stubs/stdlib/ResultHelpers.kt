// Stands in for the renamed holder of kotlin.Result's factories of the decompiled code.
package stdlib

object ResultHelpers {
    /** Result.failure(error), as the value a continuation is resumed with */
    @JvmStatic
    fun failure(error: Throwable): Any = kotlin.Result.failure<Any?>(error)
}
