// Stands in for a merged androidx.compose.animation lambda: reads whether the frame loop's scope is still active.
package animation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class ActiveCheck(private val kind: Int, private val scope: Any?) : () -> Any? {
    override fun invoke(): Any? = (scope as CoroutineScope).isActive
}
