package app.qualario.coroutines

// The snapshot read of the merged image painter (MovieLoadContinuation kind 4): the painter's state, read in a snapshot.
class SnapshotBlock(private val kind: Int, private val target: Any?) : () -> Any? {
    /**
     * Returns target unchanged, whatever the kind.
     */
    override fun invoke(): Any? = target
}
