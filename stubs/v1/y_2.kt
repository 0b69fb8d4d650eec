// Stands in for the decompiled code's name of androidx.compose.ui.focus.FocusRequester (a final class: a holder of the real one).
package v1

import androidx.compose.ui.focus.FocusRequester

open class y_2(@JvmField val real: FocusRequester) {
    constructor() : this(FocusRequester())

    /** requestFocus(); false when the requester is not attached */
    fun a(): Boolean = runCatching { real.requestFocus() }.isSuccess

    companion object {
        /** FocusRequester.Default */
        @JvmField val b = y_2(FocusRequester.Default)
    }
}
