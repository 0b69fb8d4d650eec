// Stands in for a renamed waiter list of merged kotlinx.coroutines code (lock, waiters); only compiled.
package sync

class WaiterQueue {
    @JvmField val lock = Any()
    @JvmField val waiters = ArrayList<Any?>()
}
