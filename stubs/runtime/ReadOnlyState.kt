// Stands in for the renamed androidx.compose.runtime.State (c1.e3_2) of the decompiled code.
package runtime

interface ReadOnlyState : c1.e3_2
