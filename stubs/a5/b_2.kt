// Stands in for a decompiled holder of Compose outlines: q remembers a new focus requester in the
// slot the caller has just read empty.
package a5

import androidx.compose.runtime.Composer

object b_2 {
    @JvmStatic
    fun q(composer: Composer): v1.y_2 = focus.FocusController().also { composer.updateRememberedValue(it) }
}
