// Stands in for the renamed FocusStateImpl of the decompiled code: a real focus state under this name.
package focus

import androidx.compose.ui.focus.FocusState

open class FocusInfoImpl(private val real: FocusState) : FocusInfo, FocusState by real {
    fun hasFocus() = real.hasFocus
}
