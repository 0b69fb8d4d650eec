// Stands in for the decompiled code's name of MutableInteractionSourceImpl (a: its interactions).
package z

import kotlinx.coroutines.flow.MutableSharedFlow

class m_2 {
    @JvmField val a: ab.y0_2 = ab.y0_2.of(MutableSharedFlow())
}
