package app.screens;

/** What a screen shows (its title), as the shared widgets take it. */
public class ScreenState {
    /**
     * Set once. A new title needs a new ScreenState.
     */
    public final String title;

    public ScreenState(String title) {
        this.title = title;
    }
}
