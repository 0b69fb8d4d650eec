// Stands in for the decompiled code's name of androidx.compose.ui.text.input.OffsetMapping; only compiled.
package g3

class p_2
