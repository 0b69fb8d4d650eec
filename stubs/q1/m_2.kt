// Stands in for the decompiled code's name of androidx.compose.ui.Modifier.Companion: `a` is the
// empty modifier.
package q1

import androidx.compose.ui.Modifier

open class m_2 internal constructor() : p_2, Modifier by Modifier {
    override fun then(other: Modifier): Modifier = other

    companion object {
        @JvmField val a: m_2 = ui.ModifierCompanion
    }
}
