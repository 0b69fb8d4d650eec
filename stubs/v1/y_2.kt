// Stands in for the decompiled code's name of androidx.compose.ui.focus.FocusRequester: a requests
// focus; b is FocusRequester.Default.
package v1

import androidx.compose.ui.focus.FocusRequester

open class y_2(@JvmField val real: FocusRequester = FocusRequester()) {
    /** requestFocus */
    fun a() = real.requestFocus()

    companion object {
        @JvmField val b = y_2(FocusRequester.Default)
    }
}
