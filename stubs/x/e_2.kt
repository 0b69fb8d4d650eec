// Stands in for the decompiled holder of foundation's pivot BringIntoViewSpec for TVs (b); only compiled.
package x

object e_2 {
    @JvmField val b: Any = Any()
}
