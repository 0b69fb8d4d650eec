// Stands in for a renamed owner of a pending task in merged library code; only compiled (merged library code in SwitchLambda).
package state

class TaskOwner {
    @JvmField var pendingTask: PendingTask? = null
}
