// Stands in for the renamed kotlin.ExceptionsKt of the decompiled code.
package graphics

object Throwables {
    @JvmStatic
    fun addSuppressed(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)
}
