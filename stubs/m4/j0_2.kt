// Stands in for a decompiled DataStore state (merged into the app): the last data, while an update runs.
package m4

class j0_2(@JvmField val a: Any? = null) : p0_2()
