// Stands in for a merged androidx.compose.animation SeekableTransitionState seek body.
package animation

/**
 * invoke returns at once without seeking, so the fraction and transition are never moved.
 */
class SeekTask(val transition: Any?, val seekState: TransitionSeekState, val entry: Any?, val completion: Any?) : suspend () -> Any? {
    override suspend fun invoke(): Any? = Unit
}
