// Stands in for a decompiled holder of a composer in merged Compose runtime code (j); only compiled.
package p1

class d_2(@JvmField val j: c1.t_2)
