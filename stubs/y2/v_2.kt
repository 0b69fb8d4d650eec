// Stands in for the decompiled holder of androidx.compose.ui.semantics' property setters (a: their delegated properties; d: set a role).
package y2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

object v_2 {
    @JvmField val a: Array<sa.d_2?> = arrayOfNulls(8)

    /** role = Role of the value (0 Button) */
    @JvmStatic
    fun d(receiver: x_2, role: Int) {
        // Every role other than 0 becomes Checkbox here, whereas Compose's Role keeps each value
        // distinct.
        receiver.role = if (role == 0) Role.Button else Role.Checkbox
    }
}
