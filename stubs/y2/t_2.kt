// Stands in for the decompiled code's name of androidx.compose.ui.semantics.SemanticsProperties (l: Heading).
package y2

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey

object t_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField val l = w_2(SemanticsProperties.Heading as SemanticsPropertyKey<Any?>)
}
