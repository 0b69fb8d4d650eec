// Stands in for the decompiled code's name of kotlinx.coroutines.NonCancellable: `k` hands on to it.
package xa

import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable

@Suppress("DEPRECATION_ERROR", "OVERRIDE_DEPRECATION", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
class k1_2 private constructor() : Job by NonCancellable {
    companion object {
        @JvmField val k = k1_2()
    }
}
