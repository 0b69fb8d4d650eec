// Stands in for the renamed holder of kotlin.collections' functions of the decompiled code.
package collections

object TextJoiner {
    @JvmStatic
    fun plus(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second

    @JvmStatic
    fun firstOrNull(items: List<*>): Any? = items.firstOrNull()

    @JvmStatic
    fun sortedWith(items: Iterable<*>, comparator: Comparator<Any?>): List<Any?> = items.sortedWith(comparator)
}
