// Stands in for the decompiled code's name of the lazy grid's LazyGridIntervalContent; only compiled.
package e0

class g_2(@JvmField val content: la.c_2?)
