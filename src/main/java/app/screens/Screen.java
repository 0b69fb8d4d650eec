package app.screens;

/** The section the shell shows (HomeSection), as the surface content takes it. */
public interface Screen extends ui.ScreenContext {
    /**
     * Lets callers name the home section through the Screen type.
     */
    Screen HOME = HomeSection.HOME;
}
