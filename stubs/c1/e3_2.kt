// Stands in for the decompiled code's name of androidx.compose.runtime.State.
package c1

import androidx.compose.runtime.State

interface e3_2 : State<Any?>
