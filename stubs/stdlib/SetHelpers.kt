// Stands in for the renamed kotlin.collections.SetsKt of the decompiled code: setOf.
package stdlib

object SetHelpers {
    @JvmStatic
    fun <T> setOf(element: T): Set<T> = kotlin.collections.setOf(element)
}
