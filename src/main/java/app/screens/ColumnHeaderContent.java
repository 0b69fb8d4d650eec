package app.screens;

import androidx.compose.runtime.Composer;

/** The head of the search results' column: the search field on the query state; it takes the focus requester. */
public final class ColumnHeaderContent implements la.f_2 {
    public final v1.y_2 focusRequester;
    public final long accent;
    public final c1.d1_2 queryState;

    public ColumnHeaderContent(v1.y_2 focusRequester, long accent, c1.d1_2 queryState) {
        this.focusRequester = focusRequester;
        this.accent = accent;
        this.queryState = queryState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The field edits the query state. The focus requester lets the screen put focus into it,
        // and accent colours it.
        app.screens2.ListScreensKt.SearchField(queryState, focusRequester, accent, (Composer) composer, 0);
        return y9.a0_2.a;
    }
}
