// Stands in for the decompiled holder of androidx.compose.material3's checkbox sizes (c: the stroke width in dp).
package z0

object v_2 {
    @JvmField val c: Float = 2f
}
