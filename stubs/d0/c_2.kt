// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.LazyItemScope.
package d0

import androidx.compose.foundation.lazy.LazyItemScope

class c_2(@JvmField val real: LazyItemScope)
