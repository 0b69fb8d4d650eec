// Stands in for the decompiled code's name of androidx.compose.ui.unit.IntOffset (packed); only compiled.
package n3

class o_2(@JvmField val a: Long)
