// Stands in for a merged androidx.compose.foundation gesture-detection body.
package app.qualario.coroutines

import gestures.GestureConfig
import gestures.GestureState
import kotlinx.coroutines.CoroutineScope
import pointer.PointerScope

class GestureScopeTask(val pointerScope: PointerScope, val onEvent: (Any?) -> Any?, val state: GestureState, val config: GestureConfig, val completion: Any?) : suspend (CoroutineScope) -> Any? {
    /**
     * Returns Unit at once, reading no pointer events.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
