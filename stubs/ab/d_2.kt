// Stands in for a decompiled flow collector class (FlowRetryContinuation resumes its h; merged code
// builds it with a kind, two captures and a flag); the stand-in drops what it is given.
package ab

open class d_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?, @JvmField val flag: Boolean) : g_2<Any?> {
    constructor() : this(0, null, null, false)

    override suspend fun h(value: Any?) {
    }
}
