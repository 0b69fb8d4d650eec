// Stands in for the decompiled code's name of androidx.compose.ui.geometry.Rect; only compiled.
package w1

class c_2(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    /** translate(offset), the offset packed */
    fun i(offset: Long): c_2 {
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        return c_2(left + x, top + y, right + x, bottom + y)
    }

    /** intersect(other) */
    fun e(other: c_2): c_2 = c_2(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))

    override fun equals(other: Any?) = other is c_2 && other.left == left && other.top == top && other.right == right && other.bottom == bottom
    override fun hashCode() = listOf(left, top, right, bottom).hashCode()
}
