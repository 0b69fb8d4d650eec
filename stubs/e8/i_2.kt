// Stands in for a decompiled flow collector of the merged image painter (a kind and its painter); it drops what it is given.
package e8

class i_2(@JvmField val kind: Int, @JvmField val target: Any?) : ab.g_2<Any?> {
    override suspend fun h(value: Any?) {
    }
}
