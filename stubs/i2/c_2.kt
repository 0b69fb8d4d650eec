// Stands in for the decompiled holder of androidx.compose.ui.input.key's onKeyEvent and onPreviewKeyEvent.
package i2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.onPreviewKeyEvent
import q1.p_2

/**
 * Any handler answer but true counts as not consumed.
 */
object c_2 {
    /** onKeyEvent: the handler gets the event under the decompiled name and answers whether it consumed it */
    @JvmStatic
    fun e(modifier: Modifier, onKeyEvent: (Any?) -> Any?): p_2 =
        p_2.of(modifier.onKeyEvent { onKeyEvent(keyinput.KeyEventWrapper(it.nativeKeyEvent)) == true })

    /** onPreviewKeyEvent */
    @JvmStatic
    fun f(modifier: Modifier, onKeyEvent: (Any?) -> Any?): p_2 =
        p_2.of(modifier.onPreviewKeyEvent { onKeyEvent(keyinput.KeyEventWrapper(it.nativeKeyEvent)) == true })
}
