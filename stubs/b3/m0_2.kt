// Stands in for the decompiled code's name of androidx.compose.ui.text.TextStyle (a final class: a holder of the real one).
package b3

import androidx.compose.ui.text.TextStyle

class m0_2(@JvmField val real: TextStyle) {
    override fun equals(other: Any?) = other is m0_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
