// Stands in for the decompiled code's name of androidx.compose.runtime's snapshot MutableState implementation.
package c1

import androidx.compose.runtime.MutableState

open class n1_2(real: MutableState<Any?>) : d1_2, MutableState<Any?> by real
