// Stands in for a decompiled holder of merged Compose UI code (d: a callback); only compiled.
package n0

class e_2(@JvmField val d: Function1<Any?, Any?>)
