package app.screens;

/** The app's shared widgets. */
public final class InfoDialog {
    private InfoDialog() {
    }

    /** A row of entries read through selectors, with click and long-press actions (the home screen's "Wie geht's weiter?"). */
    public static void ItemRow(q1.p_2 modifier, java.util.List items, d0.w_2 state, long accent, la.c_2 id, la.c_2 title,
            la.c_2 subtitle, la.c_2 image, la.c_2 progress, la.c_2 badge, la.c_2 key, int maxLines, la.c_2 onClick,
            la.c_2 onLongClick, Object extra, c1.o_2 composer, int changed) {
        app.home.ItemRows.show(modifier, items, state, accent, id, title, subtitle, image, progress, badge, key, maxLines,
                onClick, onLongClick, extra, composer);
    }
}
