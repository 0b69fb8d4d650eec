// Stands in for the decompiled code's name of androidx.lifecycle.Lifecycle.State (an enum: one holder per state).
package androidx.lifecycle

class q_2 private constructor(@JvmField val real: Lifecycle.State) {
    override fun toString() = real.toString()

    companion object {
        private val holders by lazy { Lifecycle.State.entries.associateWith { q_2(it) } }

        /** DESTROYED */
        @JvmField val DESTROYED = of(Lifecycle.State.DESTROYED)

        /** The holder of a real state. */
        @JvmStatic
        fun of(real: Lifecycle.State): q_2 = holders.getValue(real)
    }
}
