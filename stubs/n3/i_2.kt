// Stands in for the decompiled code's name of androidx.compose.ui.unit.Dp (boxed): a is the value.
package n3

class i_2(@JvmField val a: Float)
