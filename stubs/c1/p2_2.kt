// Stands in for the decompiled code's name of androidx.compose.runtime's SlotTable (merged runtime code); only compiled.
package c1

class p2_2 {
    /** groupsSize */
    @JvmField var k_2: Int = 0

    /** openReader */
    fun d(): o2_2 = o2_2()
}
