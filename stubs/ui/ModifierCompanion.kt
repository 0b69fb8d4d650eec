// Stands in for the renamed androidx.compose.ui.Modifier.Companion of the decompiled code.
package ui

object ModifierCompanion : q1.m_2(), Modifier
