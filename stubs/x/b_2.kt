// Stands in for the decompiled holder of foundation's default BringIntoViewSpec (c); only compiled.
package x

object b_2 {
    @JvmField val c: Any = Any()
}
