// Stands in for the decompiled code's name of androidx.compose.runtime's MutableLongState
// implementation: g reads, h writes.
package c1

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

open class l1_2(@JvmField val real: MutableLongState) : MutableLongState by real {
    constructor(value: Long) : this(mutableLongStateOf(value))

    fun g(): Long = longValue

    fun h(value: Long) {
        longValue = value
    }
}
