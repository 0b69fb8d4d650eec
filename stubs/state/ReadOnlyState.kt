// Stands in for the renamed androidx.compose.runtime.State of the decompiled code.
package state

interface ReadOnlyState : c1.e3_2
