// Stands in for the decompiled code's name of the lazy grid's item provider; only compiled.
package e0

class h(@JvmField val state: u_2, @JvmField val content: g_2, @JvmField val keyIndexMap: f0.k1_2)
