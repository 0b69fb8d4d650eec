// Stands in for the decompiled code's name of androidx.compose.ui.unit.Constraints (boxed).
package n3

import androidx.compose.ui.unit.Constraints

class c_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic fun d(packed: Long) = Constraints(packed).hasBoundedWidth
        @JvmStatic fun c(packed: Long) = Constraints(packed).hasBoundedHeight
        @JvmStatic fun h(packed: Long) = Constraints(packed).maxWidth
        @JvmStatic fun g(packed: Long) = Constraints(packed).maxHeight
    }
}
