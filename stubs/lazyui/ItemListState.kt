// Stands in for a renamed lazy layout interval list of merged Compose code (items, itemAt); only compiled.
package lazyui

class ItemListState(@JvmField val items: Items) {
    class Items(private val list: List<Any?>) {
        fun itemAt(index: Int): Any? = list[index]
    }
}
