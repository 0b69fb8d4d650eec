// Stands in for the renamed androidx.compose.ui.input.key.KeyEvent of the decompiled code.
package keyinput

open class KeyEventWrapper(event: android.view.KeyEvent) : input.KeyEventWrapper(event)
