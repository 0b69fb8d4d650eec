// Stands in for the decompiled code's name of androidx.compose.ui.text.LinkAnnotation; only compiled.
package b3

abstract class m_2
