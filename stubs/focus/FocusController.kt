// Stands in for the renamed androidx.compose.ui.focus.FocusRequester of the decompiled code.
package focus

import androidx.compose.ui.focus.FocusRequester

open class FocusController(real: FocusRequester) : v1.y_2(real), FocusHandle {
    constructor() : this(FocusRequester())

    fun requestFocus() = real.requestFocus()

    override fun request() = real.requestFocus()

    companion object {
        /** FocusRequester.Default */
        @JvmField val DEFAULT = FocusController(FocusRequester.Default)
    }
}
