// Stands in for the decompiled code's name of androidx.compose.runtime.FloatState: g reads.
package c1

import androidx.compose.runtime.FloatState

interface j1_2 : FloatState {
    fun g(): Float = floatValue
}
