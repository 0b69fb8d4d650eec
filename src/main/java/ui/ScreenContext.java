package ui;

/** The highlighted section (app.screens.HomeSection), as the home content hands it to the top bar. */
public interface ScreenContext {
}
