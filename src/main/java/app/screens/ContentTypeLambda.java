package app.screens;

/** A lazy list's content type: the kind of the section the list shows (items of one kind look alike). */
public final class ContentTypeLambda implements la.c_2 {
    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Every index gets the same type, so the list may reuse any cell's composition for
        // another.
        return this.kind;
    }
}
