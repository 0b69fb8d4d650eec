// Stands in for the decompiled code's name of androidx.compose.foundation.layout.RowScope.
package b0

import androidx.compose.foundation.layout.RowScope

interface v1_2 : RowScope {
    companion object {
        /** A real row scope under this name. */
        @JvmStatic
        fun of(real: RowScope): v1_2 = real as? v1_2 ?: object : v1_2, RowScope by real {}
    }
}
