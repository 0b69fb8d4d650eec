// Stands in for the renamed androidx.compose.runtime.MutableIntState (c1.c1_2) of the decompiled code (one more name of it).
package state

interface ListState : c1.c1_2
