package app.home;

import android.view.KeyEvent;

import java.util.List;
import java.util.Map;

/**
 * A card's key listener in a home row: left and right move the focus to the card beside it (the
 * row scrolls it into view first); at either end of the row the key goes on.
 */
public final class KeyEventHandler implements la.c_2 {
    public final int index;
    public final List items;
    public final xa.y_2 scope;
    public final d0.w_2 listState;
    public final Map focusMap;

    public KeyEventHandler(int index, List items, xa.y_2 scope, d0.w_2 listState, Map focusMap) {
        this.index = index;
        this.items = items;
        this.scope = scope;
        this.listState = listState;
        this.focusMap = focusMap;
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
            // Any key but left or right is left to other handlers.
            return Boolean.FALSE;
        }
        // LEFT on the first card and RIGHT on the last return false, so the key can leave the row.
        if (target < 0 || target >= this.items.size()) {
            return Boolean.FALSE;
        }
        // Press and release are both consumed, but only the press moves the focus, so one tap
        // moves one card.
        if (keyEvent.getAction() == KeyEvent.ACTION_DOWN) {
            // The requester may be missing when the target card is not yet composed; RowFocusTask
            // looks it up again after scrolling. Map keys are Integer indexes.
            xa.a0_2.u(this.scope, null, null, new RowFocusTask(this.listState, target, (v1.y_2) this.focusMap.get(target), this.focusMap), 3);
        }
        return Boolean.TRUE;
    }
}
