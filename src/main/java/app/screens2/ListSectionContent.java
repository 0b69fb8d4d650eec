/*
 * Draws one section of the search results as a Compose content lambda: each call hands the stored
 * items, accent colour and navigation controller to CardRow.
 */
package app.screens2;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;

/** A section of the search results (kind 0 movies, 1 series): a row of cards; a card opens its page. */
public final class ListSectionContent implements la.f_2 {
    public final ArrayList items;
    public final k7.z_2 navController;
    public final long accent;
    public final c1.d1_2 selection;
    public final c1.d1_2 expandedState;
    public final int kind;

    public ListSectionContent(ArrayList items, k7.z_2 navController, long accent, c1.d1_2 selection, c1.d1_2 expandedState, int kind) {
        this.items = items;
        this.navController = navController;
        this.accent = accent;
        this.selection = selection;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        // The item scope and changed arguments are not consulted, and CardRow always receives 0
        // for its changed argument.
        ListScreensKt.CardRow(items, accent, navController, (Composer) composer, 0);
        return y9.a0_2.a;
    }
}
