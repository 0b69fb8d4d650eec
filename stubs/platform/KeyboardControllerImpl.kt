// Stands in for the renamed DelegatingSoftwareKeyboardController of the decompiled code: a real controller under this name.
package platform

import androidx.compose.ui.platform.SoftwareKeyboardController

class KeyboardControllerImpl(private val real: SoftwareKeyboardController) : KeyboardController, SoftwareKeyboardController by real
