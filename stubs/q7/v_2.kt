// Stands in for the decompiled code's name of androidx.paging's LoadStates: b prepend and c append
// states, each with `a` its end-of-pagination flag.
package q7

class v_2(@JvmField val b: State, @JvmField val c: State) {
    /** A load state: a is endOfPaginationReached. */
    class State(@JvmField val a: Boolean)

    companion object {
        /** the idle states */
        @JvmField val d = v_2(State(false), State(false))

        /** A copy with the states the mask names (2 prepend, 4 append) reset. */
        @JvmStatic
        fun a(states: v_2, mask: Int): v_2 =
            v_2(if (mask and 2 != 0) State(false) else states.b, if (mask and 4 != 0) State(false) else states.c)
    }
}
