// Stands in for the decompiled code's name of androidx.compose.ui.text.LinkAnnotation.Url (a: the url); only compiled.
package b3

class l_2(@JvmField val a: String) : m_2()
