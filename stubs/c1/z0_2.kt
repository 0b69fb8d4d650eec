// Stands in for the decompiled code's name of a frame-callback wrapper and of the frame clock that runs it; only compiled.
package c1

class z0_2(@JvmField val callback: Any?, @JvmField val kind: Int) {
    /** The monotonic frame clock of a context: b waits for the next frame. */
    class Clock {
        /**
         * Waits for no frame and never calls back, unlike a real frame clock.
         */
        fun b(callback: z0_2, continuation: ca.c_2): Any? = y9.a0_2.a
    }
}
