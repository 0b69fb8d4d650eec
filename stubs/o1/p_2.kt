// Stands in for the decompiled code's name of androidx.compose.runtime.snapshots.SnapshotStateList.
package o1

import androidx.compose.runtime.snapshots.SnapshotStateList

class p_2 : MutableList<Any?> by SnapshotStateList()
