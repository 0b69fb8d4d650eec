// Stands in for the renamed FocusOwnerImpl of the decompiled code: moveFocus with the focus direction's value.
package focus

import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager

class FocusNavigatorImpl(private val real: FocusManager) : FocusNavigator, FocusManager by real {
    /** moveFocus(direction): 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down */
    fun moveFocus(direction: Int, force: Boolean): Boolean = real.moveFocus(
        when (direction) {
            1 -> FocusDirection.Next; 2 -> FocusDirection.Previous; 3 -> FocusDirection.Left; 4 -> FocusDirection.Right
            // Enter (7), Exit (8) and others become Next.
            5 -> FocusDirection.Up; 6 -> FocusDirection.Down; else -> FocusDirection.Next
        }
    )
}
