// Stands in for the decompiled code's name of a Compose scrollable state holder (d: its busy flag, c: its mutex, b: its scope); only compiled.
package x

class l_2(@JvmField val d: c1.d1_2, @JvmField val c: Any?, @JvmField val b: Any?)
