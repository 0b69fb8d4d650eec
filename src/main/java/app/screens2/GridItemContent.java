/*
 * Draws a cell of a list grid built by either of two constructors; state records which one built
 * the instance, 0 or 1. Each constructor stores its own set of grid states in the shared fields.
 * invoke takes the index and the composer and passes the entry at that index, the seed, the
 * navigation controller and listState to ListScreensKt.GridCell.
 */
package app.screens2;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;

/**
 * A cell of GridContentLambda's list grids (state 0 and state 1, each with its constructor): the
 * entry at the index as a card; a click keeps the index (state 1) and opens the entry's page.
 */
public final class GridItemContent implements la.g_2 {
    public final int state;
    public final List items;
    public final long seed;
    public final k7.z_2 navController;
    public final c1.c1_2 listState;
    public final Object callback;
    public final Object gridState;
    public final Map filters;
    public final Object itemsState;
    public final Object selection;
    public final Object extra;

    // constructor for state 0
    public GridItemContent(List items, long seed, c1.d1_2 itemsState, xa.y_2 callback, e0.u_2 gridState, Map filters,
            androidx.lifecycle.j0_2 lifecycleOwner, k7.z_2 navController, c1.d1_2 selection, c1.d1_2 expandedState) {
        // State 0 has no listState, so GridCell receives null for it; the expanded state is kept
        // as extra.
        this.state = 0;
        this.items = items;
        this.seed = seed;
        this.itemsState = itemsState;
        this.callback = callback;
        this.gridState = gridState;
        this.filters = filters;
        this.extra = expandedState;
        this.navController = navController;
        this.selection = selection;
        this.listState = null;
    }

    // constructor for state 1
    public GridItemContent(List items, c1.c1_2 listState, xa.y_2 callback, Map filters, List sameItems, long seed,
            k7.z_2 navController, c1.d1_2 itemsState, c1.d1_2 selection, e0.u_2 gridState) {
        // State 1 keeps the list state, and the second list it gets is kept as extra.
        this.state = 1;
        this.items = items;
        this.listState = listState;
        this.callback = callback;
        this.filters = filters;
        this.extra = sameItems;
        this.seed = seed;
        this.navController = navController;
        this.itemsState = itemsState;
        this.selection = selection;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object gridItemScope, Object indexObject, Object composer, Object changed) {
        int index = (Integer) indexObject;
        // items.get throws IndexOutOfBoundsException for an index outside the list, so the grid's
        // item count must match the size of items.
        ListScreensKt.GridCell(items.get(index), index, seed, navController, listState, (Composer) composer, 0);
        return y9.a0_2.a;
    }
}
