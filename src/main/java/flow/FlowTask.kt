package flow

import app.home.EffectTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Focus moves after the screen settles; kind 8 gives the first row its focus again when it has items. */
class FlowTask(private val requester: v1.y_2, private val items: c1.e3_2, completion: Any?, private val kind: Int) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        // Waits 100 ms first so the screen settles before focus moves.
        delay(100)
        // items must hold a List. When it is empty, focus is left where it is.
        if ((items.value as List<*>).isNotEmpty()) requester.a()
    }
}
