// Stands in for the decompiled code's name of androidx.compose.ui.text.font.FontWeight.
package f3

import androidx.compose.ui.text.font.FontWeight

class l_2(@JvmField val real: FontWeight) {
    companion object {
        /** FontWeight.Bold */
        @JvmField val p = l_2(FontWeight.Bold)

        /** FontWeight.SemiBold */
        @JvmField val o = l_2(FontWeight.SemiBold)
    }
}
