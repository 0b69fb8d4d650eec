// Stands in for the decompiled code's name of androidx.compose.ui.text.style.TextAlign (its value:
// 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package m3

import androidx.compose.ui.text.style.TextAlign

class k(@JvmField val a: Int) {
    /** The real TextAlign of this value. */
    val real: TextAlign get() = TextAlign.values().getOrElse(a - 1) { TextAlign.Unspecified }
}
