package app.screens;

/** The top bar's sections; AppContent maps the current route to the one it highlights. */
public enum HomeSection implements Screen {
    /**
     * The top bar keeps its own button order, not this order.
     */
    HOME, MOVIES, SERIES, NEWS, MY_VNX, GENRE, SEARCH, NONE
}
