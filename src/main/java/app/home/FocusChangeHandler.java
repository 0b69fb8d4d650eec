package app.home;

/** A card's focus listener: the home's specials handler for the card's entry, under the card's index. */
public final class FocusChangeHandler implements la.c_2 {
    public final HomeSpecialsHandler handler;

    public FocusChangeHandler(MediaEntry entry, int index) {
        // Every focus change goes straight to this handler; nothing is added here.
        this.handler = new HomeSpecialsHandler(entry, index);
    }

    @Override
    public final Object invoke(Object focusState) {
        return this.handler.invoke(focusState);
    }
}
