// Stands in for the decompiled code's name of kotlinx.coroutines' ContextScope.
package cb

import kotlin.coroutines.CoroutineContext

class c_2(override val coroutineContext: CoroutineContext) : xa.y_2
