// Stands in for the renamed androidx.compose.runtime.MutableIntState (c1.c1_2) of the decompiled code.
package runtime

interface ListState : c1.c1_2
