package app.home;

import java.util.Map;

/**
 * The home screen's back actions, SeasonStateLambda's modes: kind 0 closes the exit dialog (and
 * puts the list back where it was); kind 1 (BACK while the dialog is hidden) closes the slideshow
 * when it shows and otherwise opens the exit dialog.
 */
public final class BackActions implements la.a_2 {
    public final SeasonStateLambda action;

    /**
     * This constructor serves the exit dialog's actions; kind picks the mode.
     */
    public BackActions(xa.y_2 scope, c1.d1_2 exitDialogState, Map savedPositions, d0.w_2 listState, int kind) {
        this.action = new SeasonStateLambda(scope, exitDialogState, savedPositions, listState, kind);
    }

    /**
     * This constructor serves BACK while the dialog is hidden, kind 1 in the class comment.
     */
    public BackActions(MediaViewModel mediaViewModel, v1.y_2 returnFocus, c1.d1_2 slideshowVisible, c1.d1_2 exitDialogState) {
        this.action = new SeasonStateLambda(mediaViewModel, returnFocus, slideshowVisible, exitDialogState);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
