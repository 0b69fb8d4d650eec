// Stands in for the decompiled code's name of foundation's text link state (b: the text, c: its updates); only compiled.
package k0

class u1_2 {
    @JvmField var b: b3.g_2? = null
    @JvmField val c = o1.p_2()
}
