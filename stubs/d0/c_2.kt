// Stands in for the decompiled code's name of androidx.compose.foundation.lazy.LazyItemScope.
package d0

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope {
    companion object {
        /** A real item scope under this name. */
        @JvmStatic
        fun of(real: LazyItemScope): c_2 = real as? c_2 ?: ItemScopeBridge(real)
    }
}

private class ItemScopeBridge(real: LazyItemScope) : c_2, LazyItemScope by real
