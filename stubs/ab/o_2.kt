// Stands in for a decompiled flow collector class of merged code (a kind and its target); it drops what it is given.
package ab

open class o_2(@JvmField val kind: Int, @JvmField val target: Any?) : g_2<Any?> {
    override suspend fun h(value: Any?) {
    }
}
