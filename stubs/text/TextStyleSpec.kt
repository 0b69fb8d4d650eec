// Stands in for the renamed androidx.compose.ui.text.TextStyle (b3.m0_2) of the decompiled code; only compiled.
package text

class TextStyleSpec
