// Stands in for the decompiled code's name of a composition trace entry (a: key, b: source key); only compiled.
package p1

class b_2(@JvmField val a: Int, @JvmField val c: Any?, @JvmField val b: Int?)
