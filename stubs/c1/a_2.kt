// Stands in for the decompiled code's name of androidx.compose.runtime's Anchor; only compiled.
package c1

class a_2(@JvmField var location: Int)
