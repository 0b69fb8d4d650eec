package app.screens;

/** A function of a card's position and its item. */
public interface IndexedCardContent extends la.e_2 {
}
