// Stands in for the decompiled code's name of kotlin.collections.ArrayDeque, as a view of the list
// its source gives.
package z9

/**
 * A read-only view that reads its source on each call, unlike ArrayDeque, which holds and changes
 * its own elements.
 */
class j_2(private val source: () -> List<Any?>) : AbstractList<Any?>() {
    override val size: Int get() = source().size
    override fun get(index: Int): Any? = source()[index]
}
