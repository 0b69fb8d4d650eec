// Stands in for the decompiled code's name of a lazy list's prefetch state (e cancels, b and c the pending item); only compiled.
package f0

class g0_2 {
    @JvmField var b: Any? = null
    @JvmField var c: Int = -1

    fun e() {
    }
}
