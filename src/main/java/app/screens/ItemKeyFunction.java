package app.screens;

/**
 * A lazy row's item key (kind 0): the first selector's value of the item, else the second's, else
 * the position.
 */
public final class ItemKeyFunction implements IndexedItemContent {
    public final int kind;
    public final kotlin.jvm.functions.Function1 first;
    public final kotlin.jvm.functions.Function1 second;

    public ItemKeyFunction(int kind, kotlin.jvm.functions.Function1 first, kotlin.jvm.functions.Function1 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        Object key = this.first.invoke(item);
        if (key == null) {
            key = this.second.invoke(item);
        }
        // The position is appended so equal ids stay unique: id "42" at index 3 gives "42#3". With
        // no id, the bare index is the key.
        return key != null ? key.toString() + "#" + index : index;
    }
}
