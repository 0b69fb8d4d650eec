// Stands in for the decompiled code's name of androidx.lifecycle's CloseableCoroutineScope.
package z4

import kotlinx.coroutines.CoroutineScope

open class a_2(real: CoroutineScope) : xa.y_2, CoroutineScope by real
