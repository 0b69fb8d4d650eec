// Stands in for the decompiled code's names of paging-compose's itemKey (kind 1) and itemContentType (kind 0): per index, the selector's answer for the item loaded there.
package r7

class a_2(private val selector: la.c_2?, private val items: c_2, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? {
        val item = items.d(index as Int)
        return when {
            // A string here; paging-compose uses its own placeholder key object.
            kind == 1 && item == null -> "placeholder_$index"
            item == null -> null
            else -> selector?.invoke(item)
        }
    }
}
