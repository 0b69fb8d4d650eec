// Stands in for the decompiled code's name of DataStore's Final state.
package m4

class k0_2(@JvmField val b: Throwable) : p0_2()
