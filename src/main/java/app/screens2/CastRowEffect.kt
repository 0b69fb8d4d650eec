package app.screens2

import app.home.EffectTask
import kotlinx.coroutines.CoroutineScope

/** The cast row's start: when the row had the focus on a member last (title is that member's name), the row scrolls back to it. */
class CastRowEffect(
    private val cast: List<*>,
    private val rememberedName: String?,
    private val listState: d0.w_2,
    private val focused: c1.d1_2,
    private val focusMap: Map<*, *>,
    private val screenKey: String,
    completion: Any?,
) : EffectTask() {
    override suspend fun run(scope: CoroutineScope) {
        // A remembered name that matches no member, or is null, gives -1.
        val index = cast.indexOfFirst { (it as com.example.jellyclient2025.api.CastMember).name == rememberedName }
        // With no match the row keeps its scroll position. scrollToItem suspends until the jump is
        // done.
        if (index >= 0) listState.real.scrollToItem(index)
    }
}
