// Stands in for the decompiled code's name of androidx.compose.runtime.collection.MutableVector (j: content, l: size); only compiled.
package e1

class e_2 {
    @JvmField var j: Array<Any?> = arrayOfNulls(16)
    @JvmField var l: Int = 0

    /** add(index, element) */
    fun a(index: Int, element: Any?) {
        if (l == j.size) j = j.copyOf(l * 2)
        System.arraycopy(j, index, j, index + 1, l - index)
        j[index] = element
        l++
    }

    /** removeAt */
    fun k(index: Int): Any? {
        val item = j[index]
        System.arraycopy(j, index + 1, j, index, l - index - 1)
        j[--l] = null
        return item
    }
}
