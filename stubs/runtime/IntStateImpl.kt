// Stands in for the renamed MutableIntState implementation (c1.k1_2) of the decompiled code: getInt and setInt.
package runtime

interface IntStateImpl : ListState {
    fun getInt(): Int = intValue

    fun setInt(value: Int) {
        intValue = value
    }
}
