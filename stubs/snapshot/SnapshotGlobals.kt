// Stands in for the renamed snapshot globals of merged Compose runtime code (lock, next id); only compiled.
package snapshot

object SnapshotGlobals {
    @JvmField val lock = Any()
    @JvmField var nextId: Long = 1L
}
