// Stands in for the decompiled code's name of androidx.paging's PageEvent.Drop (a: its load type).
package q7

class y_2(@JvmField val a: w_2) : b0_2()
