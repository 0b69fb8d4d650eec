// Stands in for the renamed androidx.lifecycle CloseableCoroutineScope (z4.a_2) of the decompiled code.
package scopes

import kotlinx.coroutines.CoroutineScope

open class CloseableScope(real: CoroutineScope) : z4.a_2(real)
