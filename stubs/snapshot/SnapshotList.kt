// Stands in for the renamed androidx.compose.runtime.snapshots.SnapshotStateList (o1.p_2) of the decompiled code.
package snapshot

interface SnapshotList : MutableList<Any?>
