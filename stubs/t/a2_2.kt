// Stands in for a decompiled holder of small lambdas that R8 merged; kind 28 is the navigation
// options of the way home: pop up to home (inclusive) and launch it single-top.
package t

class a2_2(private val kind: Int) : la.c_2 {
    override fun invoke(value: Any?): Any? {
        when (kind) {
            28 -> {
                val options = value as k7.d0_2
                options.a("home") { (it as k7.n0_2).a = true; y9.a0_2.a }
                options.b = true
            }
        }
        return y9.a0_2.a
    }
}
