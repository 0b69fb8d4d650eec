// Stands in for the decompiled code's name of a lazy layout's nearest range state; only compiled.
package f0

import androidx.compose.runtime.State

interface s0_2 : State<Any?>
