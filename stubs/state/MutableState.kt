// Stands in for the renamed androidx.compose.runtime.MutableState of the decompiled code.
package state

interface MutableState : c1.d1_2, ReadOnlyState
