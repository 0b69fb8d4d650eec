// Stands in for the renamed androidx.compose.ui.platform.SoftwareKeyboardController of the decompiled code.
package platform

import androidx.compose.ui.platform.SoftwareKeyboardController

interface KeyboardController : SoftwareKeyboardController
