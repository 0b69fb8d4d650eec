// Stands in for the renamed androidx.compose.ui.focus.FocusManager of the decompiled code.
package focus

import androidx.compose.ui.focus.FocusManager

interface FocusNavigator : FocusManager
