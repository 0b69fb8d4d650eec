// Stands in for the decompiled code's name of androidx.compose.ui.semantics.SemanticsPropertyReceiver: a sets a property.
package y2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface x_2 : SemanticsPropertyReceiver {
    fun a(key: w_2, value: Any?) = set(key.real, value)
}
