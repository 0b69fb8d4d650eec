// Stands in for the decompiled code's name of a composition trace (a list of entries); only compiled.
package p1

class a_2(@JvmField val entries: List<Any?>)
