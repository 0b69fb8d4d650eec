// Stands in for the decompiled code's name of kotlinx.coroutines.Job as merged code calls it: l is invokeOnCompletion.
package xa

import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job

interface c1_2 : Job {
    /** invokeOnCompletion */
    @Suppress("UNCHECKED_CAST")
    fun l(handler: Any?): DisposableHandle = invokeOnCompletion(handler as (Throwable?) -> Unit)
}
