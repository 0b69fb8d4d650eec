package rows;

/** Where focus enters an item row: its first or its last item. */
public final class RowFocusOrder {
    public static final RowFocusOrder FIRST = new RowFocusOrder(false);
    public static final RowFocusOrder LAST = new RowFocusOrder(true);

    /**
     * True when focus enters at the row's last item, false when at its first.
     */
    public final boolean fromEnd;

    public RowFocusOrder(boolean fromEnd) {
        this.fromEnd = fromEnd;
    }
}
