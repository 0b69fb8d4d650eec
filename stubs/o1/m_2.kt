// Stands in for the decompiled holder of Compose snapshot statics (c: the global lock, j: the global
// snapshot with h_2 its modified set and h() its isNotEmpty, a: sendApplyNotifications); only compiled.
package o1

import androidx.compose.runtime.snapshots.Snapshot

class m_2 {
    /** the global snapshot's modified set, when it has one */
    @JvmField var h_2: m_2? = null

    /** whether the modified set holds anything */
    fun h(): Boolean = false

    companion object {
        @JvmField val c: Any = Any()
        @JvmField val j: m_2 = m_2()

        @JvmStatic
        fun a() = Snapshot.sendApplyNotifications()
    }
}
