/*
 * Draws one cell of a lazy row: it takes the item at the index, reads its title through the title
 * selector and shows it with ItemText. The constructor keeps only the items and the two selectors.
 */
package app.screens;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One item of a section's LazyRow (RouteBuilder kind 0): the title the second selector reads. */
public final class RowItemContent implements la.g_2 {
    public final List items;
    public final Function1 idSelector;
    public final Function1 titleSelector;

    public RowItemContent(List items, Function1 idSelector, Function1 titleSelector, Function1 imageSelector, Function1 onFocus,
            Function1 onClick, List source, Function0 onEnd, long accent, xa.y_2 scope, d0.w_2 rowState, Map focus,
            Function1 onLongClick, Function1 onKey, Function1 extra) {
        this.items = items;
        this.idSelector = idSelector;
        this.titleSelector = titleSelector;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = this.items.get((Integer) index);
        Object title = this.titleSelector.invoke(item);
        // When the selector returns null, the item itself is shown, through its string form.
        ItemText.show(title != null ? title : item, composer);
        return y9.a0_2.a;
    }
}
