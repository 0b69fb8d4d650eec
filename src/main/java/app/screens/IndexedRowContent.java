package app.screens;

/** A function of a row's position and its item. */
public interface IndexedRowContent extends la.e_2 {
}
