// Stands in for the decompiled code's name of a text field's cursor animation state (whether it animates); only compiled.
package t0

class i_2(@JvmField val animate: Boolean)
