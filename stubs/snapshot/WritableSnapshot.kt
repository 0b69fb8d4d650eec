// Stands in for the renamed MutableSnapshot of merged Compose runtime code; only compiled.
package snapshot

class WritableSnapshot(@JvmField val id: Long, @JvmField val invalid: IdSet, @JvmField val readObserver: Any?, @JvmField val writeObserver: Any?)
