// Stands in for the decompiled code's name of a merged clickable node (j: its interaction source); only compiled.
package z0

class s1_2 {
    @JvmField var j: Any? = null
}
