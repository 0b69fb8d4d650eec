/*
 * Supplies the content of three rows and one column, picked by a stateIndex that each of the four
 * constructors fixes at 0 to 3. As in GridContentLambda, the four Object fields hold different
 * types per state, and each private builder casts them back. State 0 reads its list from dataState
 * with KeyProvider keys, and state 1 uses a fixed list without keys. State 2 reads its list from
 * dataState with ItemKeyFactory keys, and state 3 adds a SectionTitle and then a
 * ComposableContentBlock.
 */
package app.screens2;

import app.home.KeyProvider;
import app.home.SectionTitle;
import app.playback.ProfileViewModel;
import app.screens.CallbackHandler;
import app.screens.ItemTypeLambda;
import app.settings.SettingsRepository;

import java.util.List;

public final class RowContentLambda implements la.c_2 {
    public final int stateIndex;
    /**
     * The field names only fit some states. headerState holds a c1.d1_2 or a SettingsRepository,
     * and lazyListState holds a ProfileViewModel, List, k7.z_2 or d0.w_2, depending on the state.
     */
    public final Object headerState;
    public final Object dataState;
    public final Object lazyListState;
    public final Object onSelect;
    /**
     * Passed to every row content object. In state 3 it goes to SectionTitle instead.
     */
    public final long spacing;

    // constructor for state 0
    public RowContentLambda(c1.d1_2 dataState, long spacing, ProfileViewModel lazyListState,
                            xa.y_2 onSelect, c1.d1_2 headerState) {
        this.stateIndex = 0;
        this.dataState = dataState;
        this.spacing = spacing;
        this.lazyListState = lazyListState;
        this.onSelect = onSelect;
        this.headerState = headerState;
    }

    // constructor for state 1
    public RowContentLambda(List items, long spacing, xa.y_2 onSelect,
                            SettingsRepository settings, c1.e3_2 dataState) {
        this.stateIndex = 1;
        // State 1 keeps its fixed list in lazyListState and the repository in headerState;
        // profileRow casts them back from there.
        this.lazyListState = items;
        this.spacing = spacing;
        this.onSelect = onSelect;
        this.headerState = settings;
        this.dataState = dataState;
    }

    // constructor for state 2
    public RowContentLambda(long spacing, c1.d1_2 headerState, c1.d1_2 onSelect, c1.e3_2 dataState,
                            k7.z_2 lazyListState) {
        // In state 2 lazyListState holds a k7.z_2 and onSelect holds a state holder;
        // seriesDetailRow reads them back under other local names.
        this.stateIndex = 2;
        this.dataState = dataState;
        this.spacing = spacing;
        this.headerState = headerState;
        this.lazyListState = lazyListState;
        this.onSelect = onSelect;
    }

    // constructor for state 3
    public RowContentLambda(long spacing, String dataState, d0.w_2 lazyListState, c1.d1_2 headerState,
                            v1.y_2 onSelect) {
        this.stateIndex = 3;
        this.spacing = spacing;
        this.dataState = dataState;
        this.lazyListState = lazyListState;
        this.headerState = headerState;
        this.onSelect = onSelect;
    }

    /**
     * Dispatches to the correct row content lambda based on stateIndex.
     */
    @Override
    public final Object invoke(Object scope) {
        // Every index other than 0 to 2 goes to seedsRow, which with these constructors means
        // state 3.
        switch (this.stateIndex) {
            case 0:
                return firstItemRow((d0.h) scope);
            case 1:
                return profileRow((d0.h) scope);
            case 2:
                return seriesDetailRow((d0.h) scope);
            default:
                return seedsRow((d0.h) scope);
        }
    }

    /**
     * Adds the row items for state 0.
     */
    private final y9.a0_2 firstItemRow(d0.h lazyListScope) {
        c1.e3_2 dataState = (c1.e3_2) this.dataState;
        ProfileViewModel lazyListState = (ProfileViewModel) this.lazyListState;
        xa.y_2 onSelect = (xa.y_2) this.onSelect;
        c1.d1_2 headerState = (c1.d1_2) this.headerState;
        ma.k.e(lazyListScope, "$this$LazyRow");
        // The list is read once, so the size, CallbackHandler, ItemTypeLambda and RowItemContent
        // all index the same snapshot.
        List items = (List) dataState.getValue();
        KeyProvider keyFn = new KeyProvider(19);
        int size = items.size();
        CallbackHandler keyCallback = new CallbackHandler(15, keyFn, items);
        ItemTypeLambda itemType = new ItemTypeLambda(19, items);
        RowItemContent content = new RowItemContent(items, this.spacing, lazyListState, onSelect, headerState);
        lazyListScope.q(size, keyCallback, itemType, new k1.g_2(802480018, content, true));
        return y9.a0_2.a;
    }

    /**
     * Adds the row items for state 1, without item keys.
     */
    private final y9.a0_2 profileRow(d0.h lazyListScope) {
        // The list is fixed at construction, so the row shows the items the caller passed, not a
        // state holder's latest value.
        List items = (List) this.lazyListState;
        xa.y_2 onSelect = (xa.y_2) this.onSelect;
        SettingsRepository settings = (SettingsRepository) this.headerState;
        c1.e3_2 dataState = (c1.e3_2) this.dataState;
        ma.k.e(lazyListScope, "$this$LazyRow");
        int size = items.size();
        ItemTypeLambda itemType = new ItemTypeLambda(22, items);
        RowItemContent content = new RowItemContent(items, this.spacing, onSelect, settings, dataState);
        // Passes null where the other row states pass a CallbackHandler, so this row supplies no
        // item keys.
        lazyListScope.q(size, null, itemType, new k1.g_2(802480018, content, true));
        return y9.a0_2.a;
    }

    /**
     * Adds the row items for state 2.
     */
    private final y9.a0_2 seriesDetailRow(d0.h lazyListScope) {
        c1.e3_2 dataState = (c1.e3_2) this.dataState;
        c1.d1_2 headerState = (c1.d1_2) this.headerState;
        k7.z_2 navController = (k7.z_2) this.lazyListState;
        c1.d1_2 selected = (c1.d1_2) this.onSelect;
        ma.k.e(lazyListScope, "$this$LazyRow");
        // dataState's current list drives this row. As in state 0, every consumer below uses the
        // one read.
        List items = (List) dataState.getValue();
        ItemKeyFactory keyFn = new ItemKeyFactory(14);
        int size = items.size();
        CallbackHandler keyCallback = new CallbackHandler(20, keyFn, items);
        ItemTypeLambda itemType = new ItemTypeLambda(23, items);
        RowItemContent content = new RowItemContent(items, this.spacing, headerState, navController, selected);
        lazyListScope.q(size, keyCallback, itemType, new k1.g_2(802480018, content, true));
        return y9.a0_2.a;
    }

    /**
     * Adds a title item and a content item to the column.
     */
    private final y9.a0_2 seedsRow(d0.h lazyListScope) {
        // The String in dataState becomes the content block's title. SectionTitle only gets
        // spacing and the fixed number 8.
        String title = (String) this.dataState;
        d0.w_2 state = (d0.w_2) this.lazyListState;
        c1.d1_2 expandedState = (c1.d1_2) this.headerState;
        v1.y_2 focusController = (v1.y_2) this.onSelect;
        ma.k.e(lazyListScope, "$this$LazyColumn");
        d0.h.p(
                lazyListScope,
                new k1.g_2(1886274866, new SectionTitle(this.spacing, 8), true)
        );
        d0.h.p(
                lazyListScope,
                new k1.g_2(-2121086053, new ComposableContentBlock(title, state, expandedState, focusController, 0), true)
        );
        return y9.a0_2.a;
    }
}
