// Stands in for a decompiled Function1 with kinds; kind 13 produces DataStore's migrations: none.
package l7

class s_2(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(context: Any?): Any? = emptyList<Any?>()
}
