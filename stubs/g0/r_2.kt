// Stands in for the decompiled code's name of the pager's item provider; only compiled.
package g0

class r_2(@JvmField val state: b_2, @JvmField val content: q_2, @JvmField val keyIndexMap: f0.k1_2)
