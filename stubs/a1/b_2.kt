// Stands in for a decompiled holder of small lambdas that R8 merged; kind 6 is the loading ticker's
// transition: the new text slides up in as the old one slides up out.
package a1

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.togetherWith

class b_2(private val kind: Int) : la.c_2 {
    /**
     * kind is ignored: every instance gives the kind 6 transition.
     */
    override fun invoke(scope: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        scope as AnimatedContentTransitionScope<Any?>
        return (slideInVertically { it } + fadeIn()) togetherWith (slideOutVertically { -it } + fadeOut())
    }
}
