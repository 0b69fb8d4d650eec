// Stands in for the decompiled code's name of androidx.compose.runtime's MutableIntState
// implementation: a real int state under its decompiled and renamed names.
package c1

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class k1_2(real: MutableIntState) : compose.ListState, runtime.IntStateImpl, state.MutableIntValue, MutableIntState by real {
    constructor(value: Int) : this(mutableIntStateOf(value))
}
