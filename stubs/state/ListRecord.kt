// Stands in for the renamed SnapshotStateList's record of the decompiled code; only compiled (merged library code in SwitchLambda).
package state

class ListRecord(private val list: List<Any?>) {
    fun items(): List<Any?> = list
}
