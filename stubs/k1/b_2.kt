// Stands in for a decompiled pending-work holder of merged Compose runtime code; only compiled.
package k1

class b_2(private val work: () -> Unit = {}) {
    fun a() = work()
}
