// Stands in for the decompiled code's name of androidx.compose.material3's CheckDrawingCache: two paths and a path measure.
package z0

class s_2 {
    @JvmField val a = x1.j_2()
    @JvmField val b = x1.k()
    @JvmField val c = x1.j_2()
}
