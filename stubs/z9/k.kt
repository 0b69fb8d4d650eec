// Stands in for the decompiled holder of kotlin.collections' listOf(vararg).
package z9

/**
 * c copies the array, unlike listOf, whose list is backed by the array it is given.
 */
object k {
    /** listOf(elements) */
    @JvmStatic
    fun c(elements: Array<out Any?>): List<Any?> = elements.toList()
}
