// Stands in for the decompiled code's name of androidx.compose.runtime's DerivedState.
package c1

import androidx.compose.runtime.State

interface j0_2 : State<Any?>
