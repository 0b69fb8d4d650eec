// Stands in for the decompiled code's name of kotlin.ranges.IntRange.
package ra

class d_2(@JvmField val real: IntRange) {
    override fun equals(other: Any?) = other is d_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
