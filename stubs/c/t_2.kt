// Stands in for the decompiled code's name of androidx.activity.OnBackPressedCallback.
package c

import androidx.activity.OnBackPressedCallback

open class t_2(enabled: Boolean = false) : OnBackPressedCallback(enabled) {
    /** setEnabled */
    fun d(enabled: Boolean) {
        isEnabled = enabled
    }

    /**
     * A back press does nothing in this stub; OnBackPressedCallback leaves this abstract.
     */
    override fun handleOnBackPressed() {}
}
