// Stands in for the decompiled code's name of a merged holder of a channel (f); only compiled.
package t7

class a_2 {
    @JvmField var f: Any? = null
}
