// Stands in for the decompiled code's name of the lazy list's item provider; only compiled.
package d0

class i_2(@JvmField val state: w_2, @JvmField val content: h, @JvmField val itemScope: c_2, @JvmField val keyIndexMap: f0.k1_2)
