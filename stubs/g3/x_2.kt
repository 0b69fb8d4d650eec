// Stands in for the decompiled code's name of androidx.compose.ui.text.input.TextFieldValue (a: the text, b: selection, packed; c: composition); only compiled.
package g3

class x_2(@JvmField val a: b3.g_2 = b3.g_2(""), @JvmField val b: Long = 0L, @JvmField val c: Any? = null)
