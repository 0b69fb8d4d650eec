// Stands in for a decompiled holder that coil's size resolution touches first.
package e8

object x_2 {
    @JvmField val b: Any? = null
}
