// Stands in for the renamed foundation key mapping of the decompiled code: whether an event is a key.
package textinput

import android.view.KeyEvent

object KeyMatcher {
    @JvmStatic
    fun matches(keyCode: Int, event: KeyEvent) = event.keyCode == keyCode
}
