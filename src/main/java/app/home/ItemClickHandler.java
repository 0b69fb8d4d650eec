package app.home;

import android.content.Context;

/**
 * A click on an entry of the "Wie geht's weiter?" row (by its id): MovieActionsLambda's selection
 * mode, which plays the entry's movie (MovieSelectedTask).
 */
public final class ItemClickHandler implements la.c_2 {
    public final MovieActionsLambda action;

    public ItemClickHandler(xa.y_2 scope, c1.e3_2 items, MediaViewModel viewModel, String serverAddress, d.o_2 launcher,
            Context context, String userId, c1.e3_2 openedState) {
        // Built once per handler, so every click goes to the same MovieActionsLambda with the same
        // arguments.
        this.action = new MovieActionsLambda(scope, items, viewModel, serverAddress, launcher, context, userId, openedState);
    }

    @Override
    public final Object invoke(Object id) {
        // The id is handed on unchanged.
        return this.action.invoke(id);
    }
}
