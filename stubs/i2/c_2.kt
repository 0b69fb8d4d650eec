// Stands in for the decompiled holder of androidx.compose.ui.input.key's onKeyEvent: the handler
// gets the event under its decompiled names.
package i2

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.onKeyEvent

object c_2 {
    @JvmStatic
    fun e(modifier: Modifier, handler: Function1<Any?, Any?>): q1.p_2 =
        q1.p_2.of(modifier.onKeyEvent { handler.invoke(input.KeyEventWrapper(it.nativeKeyEvent)) == true })
}
