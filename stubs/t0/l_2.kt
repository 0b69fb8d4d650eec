// Stands in for the decompiled code's name of a merged node that keeps an animatable in l; only compiled.
package t0

class l_2 {
    @JvmField var l: Any? = null
}
