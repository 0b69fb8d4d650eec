// Stands in for the decompiled code's name of androidx.paging's PageEvent.LoadStateUpdate (a source, b mediator states).
package q7

class a0_2(@JvmField val a: Any?, @JvmField val b: Any?) : b0_2()
