/*
 * Key and focus callbacks chosen by kind over three untyped slots. Kinds 0 and 1 react to a
 * DPAD_CENTER or ENTER press by requesting focus and launching a KeyboardTask in a scope, and
 * differ only in the mode number passed to that task. Any other kind treats the argument as focus
 * info and, on focus gain, writes the string held in scope into a target state when a flag state
 * is set or the target is still empty.
 */
package app.screens;

import android.view.KeyEvent;
import app.screens2.ScreensKt;
import core.UnitValue;
import coroutines.Launcher;
import coroutines.Scope;
import focus.FocusHandle;
import focus.FocusInfo;
import focus.FocusInfoImpl;
import functions.OneArgAction;
import input.KeyEventWrapper;
import platform.KeyboardController;
import runtime.MutableValue;

public final class KeyEventHandler implements OneArgAction {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Object value;

    public KeyEventHandler(Object scope, Object state, Object value, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.value = value;
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object arg) {
        int kind = this.kind;
        boolean handled = false;
        Object scope = this.scope;
        Object state = this.state;
        Object value = this.value;
        switch (kind) {
            case 0: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                // DPAD_CENTER or ENTER
                boolean confirmKey = keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66;
                // Only key-down is handled, so the matching key-up returns false and is not
                // consumed.
                if (keyEvent.getAction() == 0 && confirmKey) {
                    FocusHandle focusHandle = (FocusHandle) scope;
                    focusHandle.request();
                    // Focus is requested synchronously before the task is launched, so the task
                    // starts with focus already moved to the handle.
                    Launcher.launch((Scope) state, null, null, new KeyboardTask((KeyboardController) value, null, 0), 3);
                    handled = true;
                }
                return handled;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                // DPAD_CENTER or ENTER
                boolean confirmKey = keyEvent.getKeyCode() == 23 || keyEvent.getKeyCode() == 66;
                if (keyEvent.getAction() == 0 && confirmKey) {
                    FocusHandle focusHandle = (FocusHandle) scope;
                    focusHandle.request();
                    Launcher.launch((Scope) state, null, null, new KeyboardTask((KeyboardController) value, null, 1), 3);
                    handled = true;
                }
                return handled;
            }
            default: {
                FocusInfo focusInfo = (FocusInfo) arg;
                MutableValue target = (MutableValue) value;
                // Focus is required, and then either the flag held in state or an empty target
                // allows the write; otherwise an existing value is kept.
                if (((FocusInfoImpl) focusInfo).hasFocus() && (ScreensKt.isFlagSet((MutableValue) state) || (String) target.getValue() == null)) {
                    target.setValue((String) scope);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
