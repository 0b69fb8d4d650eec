// Stands in for the renamed kotlin.collections.CollectionsKt of the decompiled code: toCollection.
package collectionutil

object TextJoiner {
    @JvmStatic
    fun <T, C : MutableCollection<in T>> copyInto(elements: Iterable<T>, destination: C): C = elements.toCollection(destination)
}
