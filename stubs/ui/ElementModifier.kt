// Stands in for the renamed androidx.compose.ui.Modifier (q1.p_2) of the decompiled code.
package ui

interface ElementModifier : q1.p_2
