// Stands in for the renamed androidx.compose.ui.focus.FocusState of the decompiled code.
package focus

import androidx.compose.ui.focus.FocusState

interface FocusInfo : FocusState
