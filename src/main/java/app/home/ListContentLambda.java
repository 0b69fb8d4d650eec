/*
 * One class holds two builders, and the constructor called fixes which one runs: mode 0 for the
 * Map constructor and mode 1 for the ActorInfo constructor. The Object fields extras, actor and
 * selection hold different types per mode, and invoke casts them back by mode. A field must
 * therefore be read only under the mode that stored it.
 */
package app.home;

import app.screens.CallbackHandler;
import app.screens.GridContentLambda;
import app.screens.ItemContentLambda;
import app.screens.ItemTypeLambda;

import com.example.jellyclient2025.api.ActorInfo;

import app.screens2.ScreensKt;

import java.util.List;
import java.util.Map;

public final class ListContentLambda implements la.c_2 {
    public final int mode;
    public final List items;
    public final Object extras;
    public final Object actor;
    public final Object selection;
    public final long widthPx;
    public final k7.z_2 navigator;

    /**
     * Mode 0 stores map in extras, coroutineScope in actor and listState in selection.
     */
    public ListContentLambda(List list, Map map, xa.y_2 coroutineScope, long widthPx, k7.z_2 navController, d0.w_2 listState) {
        this.mode = 0;
        this.items = list;
        this.extras = map;
        this.actor = coroutineScope;
        this.widthPx = widthPx;
        this.navigator = navController;
        this.selection = listState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                final Map map = (Map) this.extras;
                final xa.y_2 coroutineScope = (xa.y_2) this.actor;
                final d0.w_2 listState = (d0.w_2) this.selection;
                final List list = this.items;
                d0.h lazyListScope = (d0.h) arg;
                ma.k.e(lazyListScope, "$this$LazyRow");
                // The item count is list.size(), and null is passed where mode 1 passes a
                // CallbackHandler. EpisodeListRenderer receives the same list twice, in its first
                // and third parameters.
                lazyListScope.q(list.size(), null, new ItemTypeLambda(11, list), new k1.g_2(2039820996, new EpisodeListRenderer(list, map, list, coroutineScope, this.widthPx, this.navigator, listState), true));
                return y9.a0_2.a;
            // Every mode other than 0 lands here, but only mode 1 is ever set by the constructors
            // shown.
            default:
                v1.y_2 focusController = (v1.y_2) this.extras;
                final ActorInfo actorInfo = (ActorInfo) this.actor;
                v1.y_2 gridFocusController = (v1.y_2) this.selection;
                e0.g_2 lazyGridScope = (e0.g_2) arg;
                ma.k.e(lazyGridScope, "$this$LazyVerticalGrid");
                // This first entry, keyed by KeyProvider(7), is passed even when the list is
                // empty, so actorInfo's entry always appears in mode 1.
                e0.g_2.p(lazyGridScope, new KeyProvider(7), new k1.g_2(298924206, new ItemContentLambda(focusController, this.widthPx, actorInfo, 2), true), 5);
                List gridItems = this.items;
                // With an empty list, the header and the grid items are both skipped, leaving only
                // the ActorInfo entry.
                if (!gridItems.isEmpty()) {
                    e0.g_2.p(lazyGridScope, new KeyProvider(8), ScreensKt.gridHeader, 5);
                    CallbackHandler callbackHandler = new CallbackHandler(8, new GridItemKey(26), gridItems);
                    // The item count matches gridItems.size(), and the CallbackHandler built from
                    // GridItemKey(26) goes in the slot that mode 0 leaves null.
                    lazyGridScope.q(gridItems.size(), callbackHandler, new ItemTypeLambda(12, gridItems), new k1.g_2(-1942245546, new GridContentLambda(gridItems, gridFocusController, this.widthPx, this.navigator, 3), true));
                }
                return y9.a0_2.a;
        }
    }

    /**
     * Mode 1 stores focusController in extras, actorInfo in actor and gridFocusController in
     * selection.
     */
    public ListContentLambda(List list, v1.y_2 focusController, long widthPx, ActorInfo actorInfo, v1.y_2 gridFocusController, k7.z_2 navController) {
        this.mode = 1;
        this.items = list;
        this.extras = focusController;
        this.widthPx = widthPx;
        this.actor = actorInfo;
        this.selection = gridFocusController;
        this.navigator = navController;
    }
}
