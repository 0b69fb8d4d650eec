package app.home;

import java.util.Map;

/**
 * The home screen's back actions: kind 0 closes the exit dialog; kind 1 (BACK while the dialog is
 * hidden) closes the slideshow when it shows and otherwise opens the exit dialog.
 */
public final class BackActions implements la.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final c1.d1_2 visibleState;
    public final c1.d1_2 exitDialogState;

    public BackActions(xa.y_2 scope, c1.d1_2 exitDialogState, Map savedPositions, d0.w_2 listState, int kind) {
        this.kind = kind;
        this.first = scope;
        this.second = listState;
        this.visibleState = null;
        this.exitDialogState = exitDialogState;
    }

    public BackActions(MediaViewModel mediaViewModel, v1.y_2 returnFocus, c1.d1_2 slideshowVisible, c1.d1_2 exitDialogState) {
        this.kind = 1;
        this.first = mediaViewModel;
        this.second = returnFocus;
        this.visibleState = slideshowVisible;
        this.exitDialogState = exitDialogState;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.exitDialogState.setValue(Boolean.FALSE);
            return y9.a0_2.a;
        }
        if ((Boolean) this.visibleState.getValue()) {
            ((MediaViewModel) this.first).setFavoriteBusy(false);
            ((v1.y_2) this.second).a();
        } else {
            this.exitDialogState.setValue(Boolean.TRUE);
        }
        return y9.a0_2.a;
    }
}
