// Stands in for the decompiled code's name of a merged channel flow of two flows (context, capacity, overflow); only compiled.
package bb

class k(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val context: kotlin.coroutines.CoroutineContext, @JvmField val capacity: Int, @JvmField val overflow: za.a_2) : f_2 {
    /**
     * Returns without emitting anything, unlike a real channel flow, whose collect delivers
     * values.
     */
    override fun c(collector: ab.g_2<*>, continuation: ca.c_2): Any? = y9.a0_2.a
}
