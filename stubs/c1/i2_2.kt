// Stands in for the decompiled code's name of androidx.compose.runtime's RememberObserverHolder (a: the wrapped value); only compiled.
package c1

class i2_2(@JvmField val a: Any?)
