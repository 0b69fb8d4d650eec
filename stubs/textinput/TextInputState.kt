// Stands in for the renamed foundation text field state of the decompiled code (its handle state and keyboard); only compiled.
package textinput

open class TextInputState {
    @JvmField var keyboard: platform.KeyboardController? = null

    open fun getHandleState(): SelectionHandleMode = SelectionHandleMode.None
}
