// Stands in for the decompiled code's name of androidx.compose.runtime.snapshots.SnapshotStateObserver (d: observeReads); only compiled.
package o1

class s_2 {
    /** observeReads(scope, onValueChangedForScope, block) */
    fun d(scope: Any?, onChanged: Any?, block: Any?) {
    }
}
