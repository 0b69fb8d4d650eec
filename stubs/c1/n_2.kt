// Stands in for the decompiled code's name of Composer.Companion: `a` is Composer.Empty as the decompiled code sees it (c1.t_2.Q gives it for the real Composer.Empty).
package c1

object n_2 {
    @JvmField val a: g_2 = object : g_2 {
        override fun toString() = "Empty"
    }
}
