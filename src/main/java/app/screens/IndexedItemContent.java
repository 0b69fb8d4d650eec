package app.screens;

/** A function of a list position and its item, e.g. a lazy list's key. */
public interface IndexedItemContent extends la.e_2 {
}
