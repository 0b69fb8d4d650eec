// Stands in for the decompiled code's name of androidx.compose.ui.text.AnnotatedString; only compiled.
package b3

class g_2(@JvmField val text: String)
