// Stands in for the decompiled code's name of androidx.compose.ui.graphics.drawscope.Stroke: b is its width.
package z1

class h(@JvmField val b: Float)
