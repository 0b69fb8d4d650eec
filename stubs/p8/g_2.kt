// Stands in for the decompiled code's name of coil's Size.
package p8

class g_2(@JvmField val a: n3.j_2, @JvmField val b: n3.j_2) {
    companion object {
        /** Size.ORIGINAL */
        @JvmField val c = g_2(b_2.h, b_2.h)
    }
}
