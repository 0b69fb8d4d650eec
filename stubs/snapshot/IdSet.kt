// Stands in for the renamed androidx.compose.runtime.snapshots.SnapshotIdSet of the decompiled code; only compiled.
package snapshot

class IdSet
