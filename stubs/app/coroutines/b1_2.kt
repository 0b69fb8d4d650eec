// Stands in for a decompiled androidx.paging holder (c: the presenter's hint receiver); only compiled.
package app.coroutines

class b1_2(@JvmField val c: Any?)
