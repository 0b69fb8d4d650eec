// Stands in for the renamed okhttp3.Call of the decompiled code (canceled: whether it was); only compiled.
package httpcall

open class ActiveCall {
    @JvmField var canceled: Boolean = false

    open fun cancel() {
        // Only sets the flag; OkHttp's also stops a request in flight.
        canceled = true
    }
}
