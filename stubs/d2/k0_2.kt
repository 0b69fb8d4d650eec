// Stands in for an R8 lambda holder of merged Compose code (kind 15: a snapshotFlow block over a state); only compiled.
package d2

class k0_2(@JvmField val kind: Int, @JvmField val a: Any?) : () -> Any? {
    override fun invoke(): Any? = null
}
