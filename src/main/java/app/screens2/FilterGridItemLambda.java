/*
 * Draws one cell of a filtered grid. invoke gets the cell's index and the composer and hands the
 * entry at that index to ListScreensKt.GridCell, together with the seed, the route navigator and
 * listState. The constructor keeps the grid's shared filter, sort, genre, year, rating, type and
 * search states, the counts, the tab, and the page's navigator and scope in public fields.
 */
package app.screens2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

/**
 * One cell of FilterGridContent's grid, for each tab alike: the item at the index (asking the pages
 * to load around it) as a card; a click keeps the index in listState and opens the item's page.
 */
public final class FilterGridItemLambda implements la.g_2 {
    public final int tab;
    public final r7.c_2 items;
    public final Map counts;
    public final v1.y_2 navigator;
    public final CoroutineScope scope;
    public final c1.c1_2 listState;
    public final long seed;
    public final k7.z_2 routeNavigator;
    public final MutableState filterState;
    public final MutableState sortState;
    public final e0.u_2 gridSpacing;
    public final MutableState genreState;
    public final MutableState yearState;
    public final MutableState ratingState;
    public final MutableState typeState;
    public final MutableState searchState;

    public FilterGridItemLambda(r7.c_2 items, Map counts, v1.y_2 navigator, CoroutineScope scope, c1.c1_2 listState, long seed,
            k7.z_2 routeNavigator, MutableState filterState, MutableState sortState, e0.u_2 gridSpacing, MutableState genreState,
            MutableState yearState, MutableState ratingState, MutableState typeState, MutableState searchState, int tab) {
        this.tab = tab;
        this.items = items;
        this.counts = counts;
        this.navigator = navigator;
        this.scope = scope;
        this.listState = listState;
        this.seed = seed;
        this.routeNavigator = routeNavigator;
        this.filterState = filterState;
        this.sortState = sortState;
        this.gridSpacing = gridSpacing;
        this.genreState = genreState;
        this.yearState = yearState;
        this.ratingState = ratingState;
        this.typeState = typeState;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object gridItemScope, Object indexObject, Object composer, Object changed) {
        // The index arrives boxed; an argument that is not an Integer throws ClassCastException.
        int index = (Integer) indexObject;
        // The composer given to invoke is passed straight to GridCell, so the card is composed as
        // part of this grid item.
        ListScreensKt.GridCell(items.b(index), index, seed, routeNavigator, listState, (Composer) composer, 0);
        return y9.a0_2.a;
    }
}
