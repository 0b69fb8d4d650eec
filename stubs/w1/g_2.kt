// Stands in for the decompiled code's name of androidx.compose.ui.geometry.Size (boxed, packed floats).
package w1

class g_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(packed: Long) = Float.fromBits((packed ushr 32).toInt())
        @JvmStatic fun b(packed: Long) = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
