// Stands in for the renamed androidx.compose.runtime.MutableLongState (c1.l1_2) of the decompiled
// code: the same real state under this name.
package compose

class PlayerState(state: c1.l1_2) : c1.l1_2(state.real)
