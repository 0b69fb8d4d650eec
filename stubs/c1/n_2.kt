// Stands in for the decompiled code's name of Composer.Companion: `a` is the decompiled code's empty
// slot marker, what c1.t_2.Q() reads from a slot that holds the real Composer.Empty.
package c1

object n_2 {
    @JvmField val a: g_2 = EmptySlotMarker
}

private object EmptySlotMarker : g_2, compose.EmptySlot {
    override fun toString() = "Empty"
}
