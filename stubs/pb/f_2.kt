// Stands in for a decompiled factory of an unidentified dependency-injection library (b: its container); only compiled.
package pb

class f_2(@JvmField val b: ac.g_2?)
