// Stands in for the decompiled code's name of androidx.compose.ui.node.NodeCoordinator; only compiled.
package q2

abstract class e1_2
