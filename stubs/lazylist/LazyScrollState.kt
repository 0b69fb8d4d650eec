// Stands in for the renamed androidx.compose.foundation.lazy.LazyListState of the decompiled code, with
// its scroll position as the decompiled code reads it (lazy.ScrollListState).
package lazylist

import androidx.compose.foundation.lazy.LazyListState

class LazyScrollState(real: LazyListState) : lazy.ScrollListState(real)
