// Stands in for the renamed androidx.compose.foundation.lazy.grid.LazyGridState (e0.u_2) of the decompiled code.
package layout

interface GridSpacing : lazylist.ScrollableListState
