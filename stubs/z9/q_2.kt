// Stands in for the decompiled code's name of kotlin.collections.EmptyList.
package z9

object q_2 {
    @JvmField val j: List<Nothing> = emptyList()
}
