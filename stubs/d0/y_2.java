// Stands in for the decompiled holder of androidx.compose.foundation.lazy's rememberLazyListState.
package d0;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    /** rememberLazyListState() */
    public static w_2 a(Composer composer) {
        return w_2.of(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3));
    }
}
