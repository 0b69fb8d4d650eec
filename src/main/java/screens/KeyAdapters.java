package screens;

import android.view.KeyEvent;

/** Key listeners over an action; kind 12 runs it when the centre or enter key is released, and keeps both key presses. */
public final class KeyAdapters implements la.c_2 {
    public final la.a_2 action;
    public final int kind;

    public KeyAdapters(la.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        KeyEvent keyEvent = ((i2.b_2) event).a;
        int code = keyEvent.getKeyCode();
        // Other keys return false and go on to other handlers.
        if (code != KeyEvent.KEYCODE_DPAD_CENTER && code != KeyEvent.KEYCODE_ENTER && code != KeyEvent.KEYCODE_NUMPAD_ENTER) {
            return Boolean.FALSE;
        }
        // The press is consumed too, so no other handler sees it, but the action runs only on
        // release.
        if (keyEvent.getAction() == KeyEvent.ACTION_UP) {
            this.action.invoke();
        }
        return Boolean.TRUE;
    }
}
