// Stands in for the decompiled holder of androidx.compose.ui.focus's modifiers.
package v1

import androidx.compose.foundation.focusGroup
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged

object d_2 {
    /** focusRequester(requester) */
    @JvmStatic
    fun k(modifier: Modifier, requester: y_2): q1.p_2 = q1.p_2.of(modifier.focusRequester(requester.real))

    /** focusGroup() */
    @JvmStatic
    fun l(modifier: Modifier): q1.p_2 = q1.p_2.of(modifier.focusGroup())

    /** onFocusChanged(callback) */
    @JvmStatic
    fun u(modifier: Modifier, callback: Function1<Any?, Any?>): q1.p_2 = q1.p_2.of(modifier.onFocusChanged { callback.invoke(it) })
}
