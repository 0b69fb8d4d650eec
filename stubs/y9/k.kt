// Stands in for the decompiled code's name of a boxed kotlin.Result.
package y9

class k(@JvmField val k_2: Any?)
