/*
 * Draws one cell of a paged grid as a Compose grid-item lambda. invoke takes the entry at the
 * given index from the paged items and passes it to GridCell, along with the index, the seed and
 * the navigation controller. There are two public constructors: one takes a PlaybackState and the
 * other a c1.c1_2 as the position holder. Both pass it on to one private constructor, which stores
 * it untyped.
 */
package app.screens2;

import androidx.compose.runtime.Composer;
import app.playback.PlaybackState;
import java.util.Map;

/**
 * A cell of GridContentLambda's paged grids (kind 0 keeps its place in a PlaybackState, kind 1 in
 * an index state): the item at the index, asking the pages to load around it, as a card.
 */
public final class PagedGridItemContent implements la.g_2 {
    public final int kind;
    public final r7.c_2 items;
    /**
     * Holds whichever of the two types the public constructor received; invoke passes it to
     * GridCell only when it is a c1.c1_2, so with a PlaybackState GridCell gets null.
     */
    public final Object position;
    public final xa.y_2 callback;
    public final Map filters;
    public final long seed;
    public final k7.z_2 navController;
    public final c1.d1_2 itemsState;
    public final c1.d1_2 selection;
    public final e0.u_2 gridState;

    public PagedGridItemContent(r7.c_2 items, PlaybackState playbackState, xa.y_2 callback, Map filters, long seed, k7.z_2 navController,
            c1.d1_2 itemsState, c1.d1_2 selection, e0.u_2 gridState, int kind) {
        // The cast to Object selects the private constructor; without it the call would resolve to
        // this constructor itself.
        this(items, (Object) playbackState, callback, filters, seed, navController, itemsState, selection, gridState, kind);
    }

    public PagedGridItemContent(r7.c_2 items, c1.c1_2 listState, xa.y_2 callback, Map filters, long seed, k7.z_2 navController,
            c1.d1_2 itemsState, c1.d1_2 selection, e0.u_2 gridState, int kind) {
        this(items, (Object) listState, callback, filters, seed, navController, itemsState, selection, gridState, kind);
    }

    private PagedGridItemContent(r7.c_2 items, Object position, xa.y_2 callback, Map filters, long seed, k7.z_2 navController,
            c1.d1_2 itemsState, c1.d1_2 selection, e0.u_2 gridState, int kind) {
        this.kind = kind;
        this.items = items;
        this.position = position;
        this.callback = callback;
        this.filters = filters;
        this.seed = seed;
        this.navController = navController;
        this.itemsState = itemsState;
        this.selection = selection;
        this.gridState = gridState;
    }

    @Override
    public final Object invoke(Object gridItemScope, Object indexObject, Object composer, Object changed) {
        // The grid delivers the index boxed as an Integer, which is unboxed here and used both for
        // the lookup and as GridCell's index.
        int index = (Integer) indexObject;
        ListScreensKt.GridCell(items.b(index), index, seed, navController, position instanceof c1.c1_2 ? (c1.c1_2) position : null,
                (Composer) composer, 0);
        return y9.a0_2.a;
    }
}
