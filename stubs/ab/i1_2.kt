// Stands in for a decompiled flow operator block of merged DataStore code (its two counts and a completion); only compiled.
package ab

class i1_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Any?)
