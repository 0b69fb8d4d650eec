/*
 * Builds the item content for several grid and list screens from one class, picking the branch by
 * a stateIndex fixed in the constructor. The three constructors store their arguments in the same
 * shared fields, so a field's real type depends on the state. For example, expandedState holds a
 * c1.d1_2 in state 0, a List in state 1, and an r7.c_2 in state 2 and the default branch. invoke,
 * mediaViewsRow and gridHeader cast the fields back to the types their branch expects. They then
 * pass the item count, key and type callbacks and per-item content objects to the scope they
 * receive.
 */
package app.screens2;

import app.grid.KeySelector;
import app.qualario.coroutines.ScreenContentLambda;
import app.paging.PagedKeySelector;
import app.playback.PlaybackState;
import app.screens.CallbackHandler;
import app.screens.ColumnHeaderContent;
import app.screens.ItemTypeLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class GridContentLambda implements la.c_2 {
    /**
     * Decides the branch in invoke. The first and third constructors fix it at 0 and 3, while the
     * second takes it from its caller.
     */
    public final int stateIndex;
    /**
     * The Object-typed fields are shared by all states, so each branch must cast them back exactly
     * as its constructor stored them. A cast that does not match throws ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object callback;
    public final Object gridState;
    public final Object filters;
    public final Object lifecycleOwner;
    public final k7.z_2 navController;
    public final Object expandedState;
    public final c1.d1_2 itemsState;
    public final c1.d1_2 selection;
    /**
     * Passed unchanged to every content object the branches build.
     */
    public final long seedValue;

    // constructor for state 0
    public GridContentLambda(c1.d1_2 itemsState, long seedValue, xa.y_2 callback, e0.u_2 gridState,
                             Map filters, androidx.lifecycle.j0_2 lifecycleOwner, k7.z_2 navController,
                             c1.d1_2 selection, c1.d1_2 expandedState) {
        // State 0 stores each argument in the field of the same name, so the cases read them back
        // directly.
        this.stateIndex = 0;
        this.itemsState = itemsState;
        this.seedValue = seedValue;
        this.callback = callback;
        this.gridState = gridState;
        this.filters = filters;
        this.lifecycleOwner = lifecycleOwner;
        this.navController = navController;
        this.selection = selection;
        this.expandedState = expandedState;
    }

    // constructor for states 1, 2 and 4
    public GridContentLambda(Object items, Object listState, xa.y_2 callback,
                             Map filters, long seedValue, k7.z_2 navController,
                             c1.d1_2 listStateHolder, c1.d1_2 focusController,
                             e0.u_2 modifier, int stateIndex) {
        // The arguments land in fields with unrelated names: items in expandedState, listState in
        // lifecycleOwner, listStateHolder in itemsState, focusController in selection and modifier
        // in gridState. Cases 1, 2 and the default branch read them back from those fields.
        this.stateIndex = stateIndex;
        this.expandedState = items;
        this.lifecycleOwner = listState;
        this.callback = callback;
        this.filters = filters;
        this.seedValue = seedValue;
        this.navController = navController;
        this.itemsState = listStateHolder;
        this.selection = focusController;
        this.gridState = modifier;
    }

    // constructor for state 3
    public GridContentLambda(ArrayList firstItems, ArrayList secondItems, v1.y_2 focusRequester, long seedValue,
                             c1.d1_2 itemsState, k7.z_2 navController, c1.d1_2 selection, c1.d1_2 expandedState,
                             c1.d1_2 listState) {
        // firstItems is stored in callback, secondItems in gridState, focusRequester in filters
        // and listState in lifecycleOwner. Case 3 casts them back from those slots.
        this.stateIndex = 3;
        this.callback = firstItems;
        this.gridState = secondItems;
        this.filters = focusRequester;
        this.seedValue = seedValue;
        this.itemsState = itemsState;
        this.navController = navController;
        this.selection = selection;
        this.expandedState = expandedState;
        this.lifecycleOwner = listState;
    }

    /**
     * Dispatches to the correct grid content lambda based on stateIndex.
     */
    @Override
    public final Object invoke(Object obj) {
        // Cases 0 and 1 break to the shared return at the end. Cases 2, 3 and the default branch
        // return directly.
        switch (this.stateIndex) {
            case 0: {
                xa.y_2 callback = (xa.y_2) this.callback;
                e0.u_2 gridState = (e0.u_2) this.gridState;
                Map filters = (Map) this.filters;
                androidx.lifecycle.j0_2 lifecycleOwner = (androidx.lifecycle.j0_2) this.lifecycleOwner;
                c1.d1_2 expandedState = (c1.d1_2) this.expandedState;
                e0.g_2 gridScope = (e0.g_2) obj;
                ma.k.e(gridScope, "$this$LazyVerticalGrid");

                c1.d1_2 itemsState = this.itemsState;
                // The list is read once, so the count, the key callback, the type lambda and
                // GridItemContent all work from the same snapshot for this call.
                List items = (List) itemsState.getValue();
                KeySelector keyFn = new KeySelector(28);
                int size = items.size();
                CallbackHandler keyCallback = new CallbackHandler(10, keyFn, items);
                ItemTypeLambda itemType = new ItemTypeLambda(14, items);
                GridItemContent content = new GridItemContent(
                        items, this.seedValue, itemsState, callback, gridState,
                        filters, lifecycleOwner, this.navController,
                        this.selection, expandedState);
                // The count passed here must match the list the callbacks index into. Both come
                // from the single snapshot above.
                gridScope.q(size, keyCallback, itemType, new k1.g_2(-1942245546, content, true));
                break;
            }
            case 1: {
                // In state 1 the list is the object given to the constructor, not a state holder's
                // value, so its contents are whatever that List holds when invoke runs.
                List items = (List) this.expandedState;
                c1.c1_2 listState = (c1.c1_2) this.lifecycleOwner;
                xa.y_2 callback = (xa.y_2) this.callback;
                Map filters = (Map) this.filters;
                e0.u_2 gridState = (e0.u_2) this.gridState;
                e0.g_2 gridScope = (e0.g_2) obj;
                ma.k.e(gridScope, "$this$LazyVerticalGrid");

                GridKeyLambda g0Key = new GridKeyLambda(1);
                int size = items.size();
                CallbackHandler keyCallback = new CallbackHandler(13, g0Key, items);
                ItemTypeLambda itemType = new ItemTypeLambda(17, items);
                GridItemContent content = new GridItemContent(
                        items, listState, callback, filters,
                        items, this.seedValue, this.navController,
                        this.itemsState, this.selection, gridState);
                gridScope.q(size, keyCallback, itemType, new k1.g_2(-1942245546, content, true));
                break;
            }
            case 2:
                return mediaViewsRow((e0.g_2) obj);
            case 3: {
                ArrayList firstItems = (ArrayList) this.callback;
                ArrayList secondItems = (ArrayList) this.gridState;
                v1.y_2 focusRequester = (v1.y_2) this.filters;
                c1.d1_2 expandedState = (c1.d1_2) this.expandedState;
                c1.e3_2 listState = (c1.e3_2) this.lifecycleOwner;
                d0.h listScope = (d0.h) obj;
                ma.k.e(listScope, "$this$LazyColumn");

                long seedValue = this.seedValue;
                // The column header is added before any section check, so it appears even when all
                // three sections are empty.
                ColumnHeaderContent header = new ColumnHeaderContent(focusRequester, seedValue, this.itemsState);
                d0.h.p(listScope, new k1.g_2(479300009, header, true));
                c1.d1_2 selection = this.selection;
                // Each section adds its header and content only when its list is non-empty. The
                // first two use fixed ArrayLists; ListSectionContent gets a trailing 0 or 1 to
                // tell them apart.
                if (!firstItems.isEmpty()) {
                    d0.h.p(listScope, SectionHeaders.firstHeader);
                    ListSectionContent firstSection = new ListSectionContent(firstItems, navController, seedValue, selection, expandedState, 0);
                    d0.h.p(listScope, new k1.g_2(-467152005, firstSection, true));
                }
                if (!secondItems.isEmpty()) {
                    d0.h.p(listScope, SectionHeaders.secondHeader);
                    ListSectionContent secondSection = new ListSectionContent(secondItems, navController, seedValue, selection, expandedState, 1);
                    d0.h.p(listScope, new k1.g_2(-1274822350, secondSection, true));
                }
                // Unlike the first two sections, this list is read from listState's current value
                // on each invoke.
                if (!((List) listState.getValue()).isEmpty()) {
                    d0.h.p(listScope, SectionHeaders.thirdHeader);
                    ScreenContentLambda thirdSection = new ScreenContentLambda(seedValue, selection, expandedState, listState, navController);
                    d0.h.p(listScope, new k1.g_2(868661811, thirdSection, true));
                }
                return y9.a0_2.a;
            }
            // Every index other than 0 to 3 lands here, including 4 from the second constructor.
            default:
                return gridHeader((e0.g_2) obj);
        }
        return y9.a0_2.a;
    }

    /**
     * Adds the paged grid items (state 2).
     */
    private final y9.a0_2 mediaViewsRow(e0.g_2 $this$LazyVerticalGrid) {
        // Follows the same steps as gridHeader, but expects a PlaybackState in lifecycleOwner and
        // builds PagedGridItemContent with 0. gridHeader instead expects a c1.c1_2 there and uses
        // 1.
        r7.c_2 mediaViewsState = (r7.c_2) this.expandedState;
        PlaybackState playbackState = (PlaybackState) this.lifecycleOwner;
        xa.y_2 callback = (xa.y_2) this.callback;
        Map filters = (Map) this.filters;
        e0.u_2 gridState = (e0.u_2) this.gridState;
        ma.k.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        // The item count comes from mediaViewsState.c() at call time rather than from a list
        // snapshot, and PagedKeySelector supplies the keys.
        e0.g_2.r(
                $this$LazyVerticalGrid,
                mediaViewsState.c(),
                new PagedKeySelector(4),
                null,
                new k1.g_2(1454456797, new PagedGridItemContent(mediaViewsState, playbackState, callback, filters, this.seedValue, this.navController, this.itemsState, this.selection, gridState, 0), true),
                12
        );
        return y9.a0_2.a;
    }

    /**
     * Adds the paged grid items (default state).
     */
    private final y9.a0_2 gridHeader(e0.g_2 $this$LazyVerticalGrid) {
        // Used by every stateIndex outside 0 to 3. It expects the second constructor's layout: an
        // r7.c_2 in expandedState and a c1.c1_2 in lifecycleOwner.
        r7.c_2 mediaViewsState = (r7.c_2) this.expandedState;
        c1.c1_2 listState = (c1.c1_2) this.lifecycleOwner;
        xa.y_2 callback = (xa.y_2) this.callback;
        Map filters = (Map) this.filters;
        e0.u_2 gridState = (e0.u_2) this.gridState;
        ma.k.e($this$LazyVerticalGrid, "$this$LazyVerticalGrid");
        e0.g_2.r(
                $this$LazyVerticalGrid,
                mediaViewsState.c(),
                new PagedKeySelector(4),
                null,
                new k1.g_2(99305168, new PagedGridItemContent(mediaViewsState, listState, callback, filters, this.seedValue, this.navController, this.itemsState, this.selection, gridState, 1), true),
                12
        );
        return y9.a0_2.a;
    }
}
