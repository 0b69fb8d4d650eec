package app.screens2;

/** An action on a list's item, given its position and the item. */
public interface IndexedItemAction extends la.e_2 {
}
