// Stands in for the decompiled code's name of androidx.compose.ui.text.input.TextFieldValue (b: selection, packed; c: composition); only compiled.
package g3

class x_2(@JvmField val a: String = "", @JvmField val b: Long = 0L, @JvmField val c: Any? = null)
