// Stands in for a decompiled androidx.paging holder of a cached PagingData and its events.
package q7

class x_2(@JvmField val a: b1_2, @JvmField val b: Events) {
    class Events(@JvmField val n: Any?)
}
