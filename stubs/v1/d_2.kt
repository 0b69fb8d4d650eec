// Stands in for the decompiled holder of androidx.compose.ui.focus's focusRequester, focusGroup and onFocusChanged modifiers.
package v1

import androidx.compose.foundation.focusGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import q1.p_2

object d_2 {
    /** focusRequester(requester) */
    @JvmStatic
    fun k(modifier: Modifier, requester: y_2): p_2 = p_2.of(modifier.focusRequester(requester.real))

    /** onFocusChanged(handler): the handler gets the focus state under its decompiled names */
    @JvmStatic
    fun u(modifier: Modifier, onFocusChanged: (Any?) -> Any?): p_2 = p_2.of(modifier.onFocusChanged { onFocusChanged(focus.FocusStatusValue(it)) })

    /** focusGroup() */
    @JvmStatic
    fun l(modifier: Modifier): p_2 = p_2.of(modifier.focusGroup())
}
