/*
 * Grid-content callback that takes the LazyVerticalGrid receiver scope and reads the item count
 * from items.c(). It passes that count to e0.g_2.r, together with a key provider and a
 * content-type provider, each an r7.a_2 wrapping a lambda and the items, and a k1.g_2 wrapping a
 * FilterGridItemLambda. The tab field only selects which lambda objects and which k1.g_2 integer
 * are used. Every other field is forwarded unchanged to the FilterGridItemLambda, so all tabs
 * share the same list state, seed, navigators and filter states.
 */
package app.screens2;

import androidx.compose.runtime.MutableState;
import app.home.KeyProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.Map;

public final class FilterGridContent implements Function1 {
    public final int tab;
    public final r7.c_2 items;
    public final Map counts;
    public final v1.y_2 navigator;
    public final CoroutineScope scope;
    public final c1.c1_2 listState;
    /**
     * Only forwarded to each FilterGridItemLambda; this class never reads it itself.
     */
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

    @Override
    public final Object invoke(final Object obj) {
        // Tabs 0 to 3 have their own case, and any other value, for example 4 or -1, takes the
        // default branch.
        int tab = this.tab;
        e0.g_2 gridScope = (e0.g_2) obj;
        switch (tab) {
            case 0: {
                // Throws if the grid scope is null, before anything is built or passed on.
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                r7.c_2 items = this.items;
                int count = items.c();
                KeyProvider keyLambda = new KeyProvider(9);
                // The same items object backs both providers. The third r7.a_2 argument is 1 for
                // the key provider and 0 for the content-type provider, a pairing that every case
                // repeats.
                r7.a_2 keys = new r7.a_2(keyLambda, items, 1);
                KeyProvider typeLambda = new KeyProvider(10);
                r7.a_2 contentTypes = new r7.a_2(typeLambda, items, 0);
                FilterGridItemLambda itemLambda = new FilterGridItemLambda(items, counts, navigator, scope, listState, seed, routeNavigator, filterState, sortState, gridSpacing, genreState, yearState, ratingState, typeState, searchState, 0);
                // Each case gives k1.g_2 its own integer constant and passes true, while the
                // trailing 4 to e0.g_2.r is the same in every case.
                e0.g_2.r(gridScope, count, keys, contentTypes, new k1.g_2(1062114772, itemLambda, true), 4);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                r7.c_2 items = this.items;
                int count = items.c();
                KeyProvider keyLambda = new KeyProvider(12);
                r7.a_2 keys = new r7.a_2(keyLambda, items, 1);
                KeyProvider typeLambda = new KeyProvider(13);
                r7.a_2 contentTypes = new r7.a_2(typeLambda, items, 0);
                FilterGridItemLambda itemLambda = new FilterGridItemLambda(items, counts, navigator, scope, listState, seed, routeNavigator, filterState, sortState, gridSpacing, genreState, yearState, ratingState, typeState, searchState, 1);
                e0.g_2.r(gridScope, count, keys, contentTypes, new k1.g_2(-1770132534, itemLambda, true), 4);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                r7.c_2 items = this.items;
                int count = items.c();
                KeyProvider keyLambda = new KeyProvider(15);
                r7.a_2 keys = new r7.a_2(keyLambda, items, 1);
                KeyProvider typeLambda = new KeyProvider(16);
                r7.a_2 contentTypes = new r7.a_2(typeLambda, items, 0);
                FilterGridItemLambda itemLambda = new FilterGridItemLambda(items, counts, navigator, scope, listState, seed, routeNavigator, filterState, sortState, gridSpacing, genreState, yearState, ratingState, typeState, searchState, 2);
                e0.g_2.r(gridScope, count, keys, contentTypes, new k1.g_2(951643450, itemLambda, true), 4);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                r7.c_2 items = this.items;
                int count = items.c();
                // Tab 3 takes its key and content-type lambdas from ItemKeyLambdas, indices 11 and
                // 12, instead of KeyProvider. The KeyProvider index pairs 9/10, 12/13 and 15/16
                // belong to tabs 0, 1 and 2.
                ItemKeyLambdas keyLambda = new ItemKeyLambdas(11);
                r7.a_2 keys = new r7.a_2(keyLambda, items, 1);
                ItemKeyLambdas typeLambda = new ItemKeyLambdas(12);
                r7.a_2 contentTypes = new r7.a_2(typeLambda, items, 0);
                FilterGridItemLambda itemLambda = new FilterGridItemLambda(items, counts, navigator, scope, listState, seed, routeNavigator, filterState, sortState, gridSpacing, genreState, yearState, ratingState, typeState, searchState, 3);
                e0.g_2.r(gridScope, count, keys, contentTypes, new k1.g_2(2135849182, itemLambda, true), 4);
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                r7.c_2 items = this.items;
                int count = items.c();
                // The default case uses PagingKeyLambdas indices 1 and 2 for keys and content
                // types.
                PagingKeyLambdas keyLambda = new PagingKeyLambdas(1);
                r7.a_2 keys = new r7.a_2(keyLambda, items, 1);
                PagingKeyLambdas typeLambda = new PagingKeyLambdas(2);
                r7.a_2 contentTypes = new r7.a_2(typeLambda, items, 0);
                // The item lambda always gets 4 here, whatever the actual tab was, so tab 7 and
                // tab 4 build identical content.
                FilterGridItemLambda itemLambda = new FilterGridItemLambda(items, counts, navigator, scope, listState, seed, routeNavigator, filterState, sortState, gridSpacing, genreState, yearState, ratingState, typeState, searchState, 4);
                e0.g_2.r(gridScope, count, keys, contentTypes, new k1.g_2(1294009856, itemLambda, true), 4);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Arguments are stored by position, not by name: focusRequester becomes navigator, queryState
     * becomes filterState and sortCriteria becomes sortState, and tab comes last.
     */
    public FilterGridContent(r7.c_2 items2, Map counts, v1.y_2 focusRequester, CoroutineScope scope, c1.c1_2 listState, long seed, k7.z_2 routeNavigator, MutableState queryState, MutableState sortCriteria, e0.u_2 gridSpacing, MutableState genreState, MutableState yearState, MutableState ratingState, MutableState typeState, MutableState searchState, int tab) {
        super();
        this.tab = tab;
        this.items = items2;
        this.counts = counts;
        this.navigator = focusRequester;
        this.scope = scope;
        this.listState = listState;
        this.seed = seed;
        this.routeNavigator = routeNavigator;
        this.filterState = queryState;
        this.sortState = sortCriteria;
        this.gridSpacing = gridSpacing;
        this.genreState = genreState;
        this.yearState = yearState;
        this.ratingState = ratingState;
        this.typeState = typeState;
        this.searchState = searchState;
    }
}
