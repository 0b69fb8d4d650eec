// Stands in for a decompiled holder of statics that R8 merged from several libraries: kotlin.ranges'
// random (D), and slot-table and geometry helpers that merged library code calls.
package n3

object a_2 {
    /** IntRange.random() */
    @JvmStatic
    fun D(range: ra.d_2): Int = range.real.random()

    /** the trace of the writer's groups from the given one up (merged runtime code; none here) */
    @JvmStatic
    fun l(writer: c1.s2, anchor: Any?, group: Int, path: Any?): List<Any?> = emptyList()

    /** the trace of the reader's groups to a slot (merged runtime code; none here) */
    @JvmStatic
    fun M(reader: c1.o2_2, group: Int, slot: Int?): ArrayList<Any?> = ArrayList()

    /** IntOffset of a packed Offset (rounded) */
    @JvmStatic
    fun I(offset: Long): Long {
        val x = Float.fromBits((offset ushr 32).toInt()).toInt()
        val y = Float.fromBits(offset.toInt()).toInt()
        return (x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL)
    }
}
