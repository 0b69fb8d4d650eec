// Stands in for the decompiled code's name of a lazy layout's saveable state holder; only compiled.
package f0

class j1_2(@JvmField val source: n1.f_2, @JvmField val restored: Map<*, *>, @JvmField val handler: n1.c_2)
