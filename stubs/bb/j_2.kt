// Stands in for a decompiled flow collector of merged gesture code (three refs, a node and a kind); it drops what it is given.
package bb

class j_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val node: Any?, @JvmField val kind: Int) : ab.g_2<Any?> {
    override suspend fun h(value: Any?) {
    }
}
