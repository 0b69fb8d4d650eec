// Stands in for the renamed androidx.compose.ui.focus.FocusRequester (v1.y_2) of the decompiled code: request is requestFocus.
package focus

interface FocusHandle {
    fun request()
}
