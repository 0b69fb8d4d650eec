// Stands in for the decompiled code's name of androidx.compose.runtime.MutableIntState: g reads, h writes.
package c1

import androidx.compose.runtime.MutableIntState

interface c1_2 : MutableIntState {
    fun g(): Int = intValue

    fun h(value: Int) {
        intValue = value
    }
}
