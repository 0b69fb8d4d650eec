// Stands in for a decompiled node of merged Compose code with start (m) and end (n) callbacks; only compiled.
package q0

class k {
    @JvmField var m: (() -> Unit)? = null
    @JvmField var n: (() -> Unit)? = null
}
