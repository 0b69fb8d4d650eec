// Stands in for the decompiled code's name of androidx.compose.ui.graphics.AndroidPathMeasure: a is the Android path measure.
package x1

class k {
    @JvmField val a = android.graphics.PathMeasure()

    /** setPath(path, forceClosed = false) */
    fun b(path: j_2) = a.setPath(path.a, false)

    /** getSegment(start, stop, destination) */
    fun a(start: Float, stop: Float, destination: j_2) = a.getSegment(start, stop, destination.a, true)
}
