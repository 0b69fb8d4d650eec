// Stands in for the decompiled code's name of androidx.paging's TransformablePage (b: its items).
package app.coroutines

class y1_2(@JvmField val b: List<Any?>)
