// Stands in for the renamed kotlinx.coroutines.flow.MutableStateFlow of the decompiled code (one more name of it): updateState and setValue.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface ValueFlow : MutableStateFlow<Any?> {
    /** updateState(expected, new): sets the value; expected is null at every call */
    fun updateState(expected: Any?, update: Any?): Boolean
}
