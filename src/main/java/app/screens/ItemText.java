package app.screens;

/** The plainest item of the section lists: its title (the item's text) in white, 16 sp. */
final class ItemText {
    private ItemText() {
    }

    /**
     * String.valueOf shows a null item as "null" rather than failing.
     */
    static void show(Object item, Object composer) {
        // Text, colour and size are given; mask 262122 leaves the rest at their defaults.
        z0.p1_2.a(String.valueOf(item), null, x1.v_2.f, n3.j_2.y(16), null, 0L, null, 0L, 0, false, 0, 0, null, null,
                (c1.o_2) composer, 0, 0, 262122);
    }
}
