// Stands in for the renamed SnapshotStateObserver of the decompiled code; only compiled (merged library code in SwitchLambda).
package observe

class ObserverRegistry {
    @JvmField val lock = Any()
    @JvmField var sending = false
    @JvmField val scopes = vectors.ObjectVector()

    fun processChanges(): Boolean = false
}
