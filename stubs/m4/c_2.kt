// Stands in for the decompiled code's name of DataStore's Data state.
package m4

class c_2(@JvmField val b: Any?) : p0_2()
