// Stands in for a decompiled singleton of merged flow code (onStart's marker); only compiled.
package ab

object e0_2 {
    @JvmField val a: Any? = null
}
