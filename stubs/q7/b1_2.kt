// Stands in for the decompiled code's name of androidx.paging's PagingData.
package q7

class b1_2(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Any?, @JvmField val d: Any?)
