/*
 * Handles a key event by running the action when the OK key (D-pad centre or Enter) is released
 * and returning true to consume the event. Key-down events and other keys return false, so they
 * pass on.
 */
package app.screens;

import android.view.KeyEvent;

/** Kind 16: OK (centre or enter) released runs the action and takes the key. */
public final class KeyEventLambda implements la.c_2 {
    public final la.a_2 action;
    public final int kind;

    public KeyEventLambda(la.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent key = ((i2.b_2) event).a;
        int code = key.getKeyCode();
        if (key.getAction() == KeyEvent.ACTION_UP && (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER)) {
            this.action.invoke();
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
