// Stands in for the decompiled code's name of foundation's BringIntoViewRequesterNode (j: its responder); only compiled.
package h0

class g_2(@JvmField val j: x.h) {
    companion object {
        /** the requested rect in the root's coordinates */
        @JvmStatic
        fun w0(node: g_2, coordinates: q2.e1_2, rect: k2.d_2?): w1.c_2? = null
    }
}
