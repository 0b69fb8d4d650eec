// Stands in for the renamed scroll of a lazy list or grid state (LazyListState / LazyGridState.scrollToItem).
package lazylist

interface ScrollableListState {
    suspend fun scrollToItem(index: Int)
}
