// Stands in for the decompiled code's name of kotlin.collections.IndexedValue.
package z9

/**
 * Unlike IndexedValue, a data class, this has no value equality, toString or componentN functions.
 */
class t_2(@JvmField val a: Int, @JvmField val b: Any?)
