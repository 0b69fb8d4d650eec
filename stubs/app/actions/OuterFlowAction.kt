// Stands in for a decompiled androidx.paging action (merged into the app) on a cached flow's end.
package app.actions

class OuterFlowAction(private val cached: Any?, completion: ca.c_2?, private val kind: Int)
