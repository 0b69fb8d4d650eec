// Stands in for a decompiled bounds provider of foundation's bring-into-view (node, coordinates, rect); only compiled.
package h0

class f_2(@JvmField val node: g_2, @JvmField val coordinates: q2.e1_2, @JvmField val rect: k2.d_2?) : () -> Any? {
    override fun invoke(): Any? = g_2.w0(node, coordinates, rect)
}
