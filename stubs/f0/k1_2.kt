// Stands in for the decompiled code's name of the lazy layouts' NearestRangeKeyIndexMap; only compiled.
package f0

class k1_2(@JvmField val range: ra.d_2?, @JvmField val content: Any?) {
    /** the keys, in order */
    fun i(): List<Any?> = emptyList()
}
