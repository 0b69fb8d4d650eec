// Stands in for the decompiled holder of a merged context-menu item composable (a); only compiled.
package w

class b_2 {
    /**
     * Draws nothing and never calls content or action here, unlike the real menu item.
     */
    fun a(label: String, enabled: Boolean, scope: c_2, content: la.f_2, action: la.a_2, composer: androidx.compose.runtime.Composer, changed: Int) {
    }

    companion object {
        @JvmField val a = b_2()
    }
}
