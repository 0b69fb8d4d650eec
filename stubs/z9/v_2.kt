// Stands in for the decompiled holder of kotlin.collections' map functions.
package z9

object v_2 {
    /** getValue(key) */
    @JvmStatic
    fun u(key: Any?, map: Map<Any?, Any?>): Any? = map.getValue(key)
}
