// Stands in for the decompiled code's name of coil's Dimension.Undefined.
package p8

object b_2 : n3.j_2() {
    @JvmField val h: n3.j_2 = this
}
