// Stands in for a decompiled block of merged Compose runtime code run with a scope; only compiled.
package c1

import kotlinx.coroutines.CoroutineScope

interface d2_2 {
    suspend operator fun invoke(scope: CoroutineScope, argument: f_2): Any?
}
