// Stands in for the decompiled code's name of androidx.compose.ui.graphics.AndroidPath: a is the Android path.
package x1

class j_2 {
    @JvmField val a = android.graphics.Path()

    /** lineTo */
    fun d(x: Float, y: Float) = a.lineTo(x, y)
}
