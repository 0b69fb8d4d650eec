// Stands in for a renamed holder of merged library code that releases a pending task; only compiled (merged library code in SwitchLambda).
package tasks

object Tasks {
    @JvmStatic
    fun release(task: state.PendingTask) {}
}
