// Stands in for a decompiled holder of merged lifecycle code (l: a packed counter, j: its values, m: its job); only compiled.
package androidx.lifecycle

class s0_2 {
    @JvmField val l = k1.a_2()
    @JvmField var j: Any? = null
    @JvmField var m: Any? = null
}
