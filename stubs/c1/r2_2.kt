// Stands in for the decompiled holder of androidx.compose.runtime's slot table group functions.
package c1

object r2_2 {
    /** slotAnchor(groups, group): the fifth int of a group record */
    @JvmStatic
    fun c(groups: IntArray, group: Int): Int = groups[group * 5 + 4]
}
