// Stands in for the decompiled code's name of androidx.compose.runtime's SlotWriter; only compiled.
package c1

class s2 {
    /** currentGroup */
    @JvmField var t: Int = 0

    /** advanceBy */
    fun a(amount: Int) {
        // Moves by any amount in this stub; the real SlotWriter.advanceBy refuses a negative
        // amount.
        t += amount
    }

    /** anchorIndex */
    fun c(anchor: a_2): Int = anchor.location
}
