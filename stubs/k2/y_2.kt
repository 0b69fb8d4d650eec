// Stands in for the decompiled code's name of a Compose pointer input change (c: its packed position); only compiled.
package k2

class y_2(@JvmField val c: Long)
