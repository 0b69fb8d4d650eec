// Stands in for the decompiled code's name of androidx.paging's CombinedLoadStates (d source, e mediator states).
package q7

class g_2(@JvmField val d: v_2, @JvmField val e: v_2?)
