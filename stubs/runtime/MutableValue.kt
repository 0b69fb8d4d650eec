// Stands in for the renamed androidx.compose.runtime.MutableState (c1.d1_2) of the decompiled code.
package runtime

interface MutableValue : c1.d1_2, ReadOnlyState
