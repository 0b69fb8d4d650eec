// Stands in for a decompiled class of merged library code (a worker with a pending count); only compiled.
package j7

class i_2 {
    /** the pending count */
    @JvmField var k_2: Any? = k1.a_2()

    companion object {
        /** The combined load states after a change of the source (and mediator) states. */
        @JvmStatic
        fun o(current: q7.g_2?, source: q7.v_2, mediator: q7.v_2?): q7.g_2 = q7.g_2(source, mediator)
    }
}
