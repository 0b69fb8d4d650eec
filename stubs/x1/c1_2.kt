// Stands in for the decompiled code's name of androidx.compose.ui.graphics.SolidColor (a: its packed colour); only compiled.
package x1

class c1_2(@JvmField val a: Long)
