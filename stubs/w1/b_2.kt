// Stands in for the decompiled code's name of androidx.compose.ui.geometry.Offset (the packed value boxed); only compiled.
package w1

class b_2(@JvmField val a: Long)
