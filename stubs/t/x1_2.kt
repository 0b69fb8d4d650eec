// Stands in for the decompiled holder of Compose animation statics (b: the lazy snapshot observer, a: its change callback); only compiled.
package t

object x1_2 {
    @JvmField val b: Lazy<o1.s_2> = lazy { o1.s_2() }
    @JvmField val a: Any? = null
}
