// Stands in for the decompiled code's name of androidx.compose.runtime's ChangeList; only compiled.
package d1

class a_2
