// Stands in for an R8 flow collector of merged Compose code (kind 5: hands each value to a scope and a state); only compiled.
package ab

class a0_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val kind: Int) : g_2<Any?> {
    override suspend fun h(value: Any?) {
    }
}
