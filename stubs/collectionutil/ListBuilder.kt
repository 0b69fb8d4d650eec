// Stands in for the renamed kotlin.collections.ArraysKt of the decompiled code: toSet.
package collectionutil

object ListBuilder {
    @JvmStatic
    fun <T> toSet(elements: Array<out T>): Set<T> = elements.toSet()
}
