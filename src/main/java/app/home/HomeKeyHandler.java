/*
 * Passes each key event of the home screen unchanged to one BackKeyHandler and returns that
 * handler's result. The handler is built at construction from the screen's scope, view model, list
 * states, focus requesters and flags.
 */
package app.home;

/** The home screen's key listener: the back-key handler over the screen's states under their renamed names. */
public final class HomeKeyHandler implements la.c_2 {
    public final BackKeyHandler handler;

    public HomeKeyHandler(xa.y_2 scope, MediaViewModel mediaViewModel, d0.w_2 mainListState, c1.d1_2 exitDialogState,
            v1.y_2 highlightsFocus, c1.d1_2 highlightsState, c1.d1_2 slideshowVisibleState, c1.d1_2 focusInitializedState,
            d0.w_2 highlightsListState, d0.w_2 recentListState, c1.d1_2 recentState, v1.y_2 recentFocus) {
        // Each argument is cast to BackKeyHandler's parameter type, in the same order. A value of
        // another type throws ClassCastException here, at construction.
        this.handler = new BackKeyHandler((coroutines.TaskScope) scope, mediaViewModel, (lazylist.LazyScrollState) mainListState,
                (state.MutableState) exitDialogState, (focus.FocusController) highlightsFocus, (state.MutableState) highlightsState,
                (state.MutableState) slideshowVisibleState, (state.MutableState) focusInitializedState,
                (lazylist.LazyScrollState) highlightsListState, (lazylist.LazyScrollState) recentListState,
                (state.MutableState) recentState, (focus.FocusController) recentFocus);
    }

    @Override
    public final Object invoke(Object event) {
        return this.handler.invoke(event);
    }
}
