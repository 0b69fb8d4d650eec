// Stands in for the decompiled code's factory of kotlinx.coroutines.flow.SharingStarted.
package ab

import kotlinx.coroutines.flow.SharingStarted

object d1_2 {
    /** 0 Eagerly, 1 Lazily, otherwise WhileSubscribed() */
    @JvmStatic
    fun a(kind: Int): SharingStarted = when (kind) {
        0 -> SharingStarted.Eagerly
        1 -> SharingStarted.Lazily
        else -> SharingStarted.WhileSubscribed()
    }
}
