// Stands in for the renamed androidx.compose.ui.Modifier of the decompiled code.
package ui

interface Modifier : q1.p_2
