// Stands in for the decompiled code's name of androidx.compose.runtime.MutableState.
package c1

import androidx.compose.runtime.MutableState

interface d1_2 : MutableState<Any?>
