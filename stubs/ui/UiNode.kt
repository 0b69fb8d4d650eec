// Stands in for the renamed androidx.compose.ui.Modifier.Node of the decompiled code; only compiled (merged library code in SwitchLambda).
package ui

interface UiNode {
    fun isAttached(): Boolean
}
