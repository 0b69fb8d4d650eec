// Stands in for the decompiled code's name of coil's Dimension.Pixels.
package p8

class a_2(@JvmField val a: Int) : n3.j_2()
