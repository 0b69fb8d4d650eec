// Stands in for the decompiled code's name of the WindowInfo implementation (a: whether the window has focus); only compiled.
package r2

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class w1_2 : t2 {
    @JvmField val a: MutableState<Boolean> = mutableStateOf(true)
}
