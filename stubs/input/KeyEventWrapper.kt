// Stands in for the renamed androidx.compose.ui.input.key.KeyEvent (i2.b_2) of the decompiled code.
package input

import android.view.KeyEvent

open class KeyEventWrapper(event: KeyEvent) : i2.b_2(event) {
    @JvmField val nativeEvent: KeyEvent = event
}
