// Stands in for the renamed androidx.compose.runtime.State (c1.e3_2) of the decompiled code.
package compose

interface ObservedValue : c1.e3_2
