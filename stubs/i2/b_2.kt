// Stands in for the decompiled code's name of androidx.compose.ui.input.key.KeyEvent: `a` is the Android key event.
package i2

open class b_2(@JvmField val a: android.view.KeyEvent)
