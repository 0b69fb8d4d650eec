// Stands in for the decompiled holder of androidx.compose.animation's AnimatedContent: the
// transition spec and the content get the scopes under their decompiled names.
package s

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import z0.run

object h {
    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) */
    @JvmStatic
    fun a(target: Any?, modifier: Modifier?, transitionSpec: Function1<Any?, Any?>, alignment: Alignment?, label: String?, contentKey: Function1<Any?, Any?>?, content: Function4<Any?, Any?, Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.run {
            AnimatedContent(
                target, modifier ?: Modifier, { transitionSpec.invoke(this) as ContentTransform }, alignment ?: Alignment.TopStart,
                label ?: "AnimatedContent", contentKey ?: { it },
            ) { state -> content.invoke(k(this), state, currentComposer, 0) }
        }
    }
}
