// Stands in for the decompiled holder of kotlin.collections' collectionSizeOrDefault.
package z9

object m_2 {
    /** collectionSizeOrDefault */
    @JvmStatic
    fun v(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
