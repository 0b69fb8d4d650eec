// Stands in for the renamed androidx.compose.ui.focus.FocusRequester (v1.y_2) of the decompiled code.
package focus

class FocusController : v1.y_2()
