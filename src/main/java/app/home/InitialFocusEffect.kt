package app.home

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Gives the button its focus once it is laid out, when it is the one to have focus first. */
class InitialFocusEffect(private val focusOnStart: Boolean, private val requester: v1.y_2, completion: Any?) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        if (!focusOnStart) return
        // Only a button with focusOnStart asks for focus, and only after a 100 ms wait.
        delay(100)
        requester.a()
    }
}
