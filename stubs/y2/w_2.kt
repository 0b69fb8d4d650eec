// Stands in for the decompiled code's name of androidx.compose.ui.semantics.SemanticsPropertyKey.
package y2

import androidx.compose.ui.semantics.SemanticsPropertyKey

class w_2(@JvmField val real: SemanticsPropertyKey<Any?>)
