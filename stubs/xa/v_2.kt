// Stands in for the decompiled code's name of kotlinx.coroutines.Job's companion (k: Job.Key).
package xa

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class v_2 {
    companion object {
        @JvmField val k: CoroutineContext.Key<Job> = Job
    }
}
