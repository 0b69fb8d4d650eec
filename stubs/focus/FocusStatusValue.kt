// Stands in for the renamed FocusStateImpl of the decompiled code (one more name of it): the focus state the focus listeners get.
package focus

import androidx.compose.ui.focus.FocusState

class FocusStatusValue(real: FocusState) : FocusInfoImpl(real), FocusStatus
