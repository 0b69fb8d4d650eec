// Stands in for the decompiled holder of kotlin.collections' iterable functions.
package z9

object l_2 {
    /** joinToString with defaults: mask bits 1 to 5 leave the prefix, postfix, limit and transform at theirs */
    @JvmStatic
    fun I(items: Iterable<*>, separator: CharSequence, prefix: CharSequence?, postfix: CharSequence?, transform: ((Any?) -> Any?)?, mask: Int): String =
        items.joinToString(separator, prefix ?: "", postfix ?: "", transform = transform?.let { { item: Any? -> it(item).toString() } })

    /** firstOrNull */
    @JvmStatic
    fun D(items: List<*>): Any? = items.firstOrNull()

    /** getOrNull(index) */
    @JvmStatic
    fun E(index: Int, items: List<*>): Any? = items.getOrNull(index)

    /** randomOrNull (Random.Default) */
    @JvmStatic
    fun P(items: Collection<*>): Any? = items.randomOrNull()

    /** take(n) */
    @JvmStatic
    fun V(n: Int, items: Iterable<*>): List<Any?> = items.take(n)

    /** lastOrNull */
    @JvmStatic
    fun K(items: List<*>): Any? = items.lastOrNull()

    /** first */
    @JvmStatic
    fun C(items: List<*>): Any? = items.first()

    /** drop(1): all but the first */
    @JvmStatic
    fun A(items: List<*>): List<Any?> = items.drop(1)

    /** plus */
    @JvmStatic
    fun N(first: Collection<*>, second: Iterable<*>): List<Any?> = first + second
}
