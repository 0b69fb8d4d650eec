// Stands in for the decompiled code's name of androidx.compose.runtime's snapshot MutableState
// implementation (what mutableStateOf returns), under every name of MutableState.
package c1

import androidx.compose.runtime.MutableState

open class n1_2(real: MutableState<Any?>) : state.MutableState, compose.MutableValue, runtime.MutableValue, MutableState<Any?> by real
