// Stands in for an R8 lambda of merged Compose foundation code (a snapshotFlow block reading a State); only compiled.
package app.screens2

class w4_2(@JvmField val a: Any?, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = (a as? androidx.compose.runtime.State<*>)?.value
}
