package app.screens;

import java.util.List;

/** Content types of list cells by index (kinds 11 and 12: every cell of the list is of one type). */
public final class ItemTypeLambda implements la.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Kind 11 gives "card", and any other kind gives "movie". The index plays no part.
        return this.kind == 11 ? "card" : "movie";
    }
}
