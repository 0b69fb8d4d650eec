// Stands in for the decompiled code's name of kotlin.collections.EmptyList: `j` is the instance.
package z9

/**
 * Unlike EmptyList, this has no readResolve, so deserializing makes a new instance rather than j.
 */
class q_2 private constructor() : List<Nothing> by emptyList(), RandomAccess, java.io.Serializable {
    override fun equals(other: Any?) = other is List<*> && other.isEmpty()
    override fun hashCode() = 1
    override fun toString() = "[]"

    companion object {
        @JvmField val j = q_2()
    }
}
