// Stands in for the decompiled code's name of androidx.paging's PageEvent.Insert: a load type, b pages,
// c and d placeholders before and after, e source and f mediator load states.
package q7

class z_2(
    @JvmField val a: w_2,
    @JvmField val b: List<Any?>,
    @JvmField val c: Int,
    @JvmField val d: Int,
    @JvmField val e: Any?,
    @JvmField val f: Any?,
) : b0_2()
