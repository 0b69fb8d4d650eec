// Stands in for the decompiled code's name of androidx.compose.foundation.layout.BoxScope.
package b0

import androidx.compose.foundation.layout.BoxScope

interface u_2 : BoxScope {
    companion object {
        @JvmStatic
        fun of(real: BoxScope): u_2 = real as? u_2 ?: BoxScopeBridge(real)
    }
}

private class BoxScopeBridge(private val real: BoxScope) : u_2, BoxScope by real
