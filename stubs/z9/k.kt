// Stands in for the decompiled holder of kotlin.collections' listOf(vararg).
package z9

object k {
    @JvmStatic
    fun c(items: Array<Any?>): List<Any?> = items.asList()
}
