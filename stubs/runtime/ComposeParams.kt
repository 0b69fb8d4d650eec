// Stands in for the renamed androidx.compose.runtime.Composer of the decompiled code.
package runtime

interface ComposeParams : c1.o_2
