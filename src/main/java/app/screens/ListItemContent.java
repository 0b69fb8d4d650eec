/*
 * Draws one cell of a lazy column: it looks up the item at the given index and shows it as text
 * through ItemText. Both constructors take the same values in a different order and keep the item
 * list.
 */
package app.screens;

import java.util.List;

/** One item of a section's LazyColumn (RouteBuilder kind 1, sections 0 and 1): its text. */
public final class ListItemContent implements la.g_2 {
    public final List items;

    public ListItemContent(List items, List source, long accent, c1.d1_2 first, c1.d1_2 second) {
        this.items = items;
    }

    public ListItemContent(List items, long accent, List source, c1.d1_2 first, c1.d1_2 second) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index comes from the lazy list and must lie within items, or get throws.
        ItemText.show(this.items.get((Integer) index), composer);
        return y9.a0_2.a;
    }
}
