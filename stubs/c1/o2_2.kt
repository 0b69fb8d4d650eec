// Stands in for the decompiled code's name of androidx.compose.runtime's SlotReader (and, where the
// decompiled code types a composition with it, that); only compiled.
package c1

/**
 * Reads nothing in this stub: every group gives false or null, unlike SlotReader.
 */
class o2_2 {
    /** groups */
    @JvmField var b: IntArray = IntArray(0)
    /** groupsSize */
    @JvmField var c: Int = 0
    /** slotsSize */
    @JvmField var e: Int = 0

    /** isNode(group) */
    fun l(group: Int): Boolean = false

    /** node(group) */
    fun n(group: Int): Any? = null

    /** slot(group, index) */
    fun h(group: Int, index: Int): Any? = null

    /** close */
    fun c() {}
}
