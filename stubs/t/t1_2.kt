// Stands in for an R8 lambda of merged Compose code (kind 6: take a bring-into-view request out of its queue on cancellation).
package t

class t1_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val requests = (a as? f0.n_2)?.a ?: return
        for (index in 0 until requests.l) {
            if (requests.j[index] === b) {
                requests.k(index)
                return
            }
        }
    }
}
