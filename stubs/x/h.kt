// Stands in for the decompiled code's name of foundation's ContentInViewNode (merged code); only compiled.
package x

/**
 * Here nothing scrolls: offsets and deltas are zero and every rect counts as visible, unlike
 * foundation's node, which measures them.
 */
class h {
    /** the viewport size, packed */
    @JvmField var q: Long = 0L
    /** the pending bring-into-view requests */
    @JvmField val o = f0.n_2()
    /** the focused child needs bringing into view */
    @JvmField var p: Boolean = false
    /** a scroll is running */
    @JvmField var r: Boolean = false
    /** the focused child's bounds */
    @JvmField var n: Function0<Any?> = { null }

    /** the scroll offset that shows rect in a viewport of the given size */
    fun z0(rect: w1.c_2, size: Long, offset: Long): Long = 0L

    /** launches the scroll that serves the pending requests */
    fun y0(velocity: Long) {
    }

    companion object {
        /** whether rect is fully visible */
        @JvmStatic
        fun x0(node: h, rect: w1.c_2, size: Long, offset: Long, mask: Int): Boolean = true

        /** the scroll delta for a request */
        @JvmStatic
        fun w0(node: h, request: c_2?, size: Long): Long = 0L
    }
}
