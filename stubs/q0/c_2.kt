// Stands in for an R8 lambda of merged androidx.paging code (kind 4: close the producer's channel on completion).
package q0

class c_2(@JvmField val kind: Int, @JvmField val scope: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        (scope as? app.coroutines.s1_2)?.channel?.close(cause)
    }
}
