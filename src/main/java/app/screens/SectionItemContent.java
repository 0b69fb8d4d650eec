package app.screens;

import java.util.List;

/** One item of a section's LazyColumn (RouteBuilder kind 1, sections 2 to 4): its text. */
public final class SectionItemContent implements la.g_2 {
    public final List items;
    public final int kind;

    public SectionItemContent(List items, List source, long accent, c1.d1_2 selection, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index must lie within items. Each item is shown as its text, and null as "null".
        ItemText.show(this.items.get((Integer) index), composer);
        return y9.a0_2.a;
    }
}
