// Stands in for the coroutine scope that androidx.compose.runtime's rememberCoroutineScope keeps in a slot: the decompiled code keeps the scope itself there, so it also cancels itself when the slot is forgotten.
package c1

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CompositionScope(parent: CoroutineContext) : coroutines.TaskScope, RememberObserver {
    override val coroutineContext: CoroutineContext = parent + Job(parent[Job])

    override fun onRemembered() {}

    override fun onForgotten() = cancel()

    override fun onAbandoned() = cancel()
}
