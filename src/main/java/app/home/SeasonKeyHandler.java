package app.home;

import android.view.KeyEvent;

import java.util.List;

/**
 * A season tab's key listener on a series page: left and right move the focus to the tab beside it;
 * at either end of the row the key goes on.
 */
public final class SeasonKeyHandler implements la.c_2 {
    public final int index;
    public final List seasons;
    public final xa.y_2 scope;
    public final d0.w_2 listState;
    public final List focusRequesters;

    public SeasonKeyHandler(int index, List seasons, xa.y_2 scope, d0.w_2 listState, List focusRequesters) {
        this.index = index;
        this.seasons = seasons;
        this.scope = scope;
        this.listState = listState;
        this.focusRequesters = focusRequesters;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((i2.b_2) event).a;
        int code = keyEvent.getKeyCode();
        int target;
        if (code == KeyEvent.KEYCODE_DPAD_RIGHT) {
            target = this.index + 1;
        } else if (code == KeyEvent.KEYCODE_DPAD_LEFT) {
            target = this.index - 1;
        } else {
            return Boolean.FALSE;
        }
        // The target must exist in both lists; with fewer requesters than seasons the last tabs
        // are not reached and the key goes on.
        if (target < 0 || target >= this.seasons.size() || target >= this.focusRequesters.size()) {
            return Boolean.FALSE;
        }
        // Press and release are both consumed, but only the press moves the focus.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            ((v1.y_2) this.focusRequesters.get(target)).a();
        }
        return Boolean.TRUE;
    }
}
