// Stands in for the decompiled code's name of a merged gesture node (j: its interaction source); only compiled.
package v

class f0_2 {
    @JvmField var j: Any? = null
}
