// Stands in for an R8 lambda holder of merged DataStore code (a state and a kind); only compiled.
package androidx.lifecycle

class r_2(@JvmField val state: Any?, completion: Any?, @JvmField val kind: Int)
