// Stands in for the decompiled code's name of a slot position (group a, slot b); only compiled.
package p1

class i_2(@JvmField val a: Int, @JvmField val b: Int?)
