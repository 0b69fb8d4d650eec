// Stands in for the decompiled code's name of the pager's PagerLayoutIntervalContent; only compiled.
package g0

class q_2(@JvmField val pageContent: la.g_2?, @JvmField val key: la.c_2?, @JvmField val pageCount: Int)
