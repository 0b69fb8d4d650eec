// Stands in for a decompiled node of merged Compose UI code (j0: its position in a layout); only compiled.
package r0

interface d_2 {
    fun j0(coordinates: o2.w_2): Long
}
