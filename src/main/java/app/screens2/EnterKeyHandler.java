/*
 * Turns a confirm key press into a step of a stored numeric value. On a key-down of code 23 or 66,
 * it reads the current value with ValueStepperKt.currentValue and, if the value is within the
 * branch's bound, hands a MediaMetadataCoroutine built from settingsRepository and valueState to
 * xa.a0_2.u in scope. The mode chosen at construction fixes both the bound and the mode given to
 * the coroutine.
 */
package app.screens2;

import android.view.KeyEvent;

import app.settings.SettingsRepository;

// Steps a value down (mode 0) or up (other modes) when the confirm key is pressed
public final class EnterKeyHandler implements la.c_2 {
    public final int mode;
    public final xa.y_2 scope;
    public final c1.e3_2 valueState;
    public final SettingsRepository settingsRepository;

    public EnterKeyHandler(int mode, c1.e3_2 valueState, SettingsRepository settingsRepository, xa.y_2 scope) {
        this.mode = mode;
        this.scope = scope;
        this.valueState = valueState;
        this.settingsRepository = settingsRepository;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        switch (mode) {
            case 0:
                {
                    KeyEvent event = ((i2.b_2) keyEvent).a;
                    ma.k.e(event, "event");
                    boolean handled;
                    // key down of the D-pad center or Enter key
                    if (event.getAction() == 0 && (event.getKeyCode() == 23 || event.getKeyCode() == 66)) {
                        c1.e3_2 valueState = this.valueState;
                        int current = ValueStepperKt.currentValue(valueState);
                        // Any confirm press is reported as handled, even when no step starts: a
                        // current value of 1 returns true with no task.
                        handled = true;
                        if (current > 1) {
                            // The down branch builds the coroutine with mode 2 and the up branch
                            // with mode 3; both use the same repository and state.
                            MediaMetadataCoroutine stepTask = new MediaMetadataCoroutine(settingsRepository, valueState, null, 2);
                            xa.a0_2.u(scope, null, null, stepTask, 3);
                        }
                    } else {
                        // Other keys, and key-up events, return false so the event is left
                        // unhandled here.
                        handled = false;
                    }
                    return handled;
                }
            default:
                {
                    KeyEvent event = ((i2.b_2) keyEvent).a;
                    ma.k.e(event, "event");
                    boolean handled;
                    // key down of the D-pad center or Enter key
                    if (event.getAction() == 0 && (event.getKeyCode() == 23 || event.getKeyCode() == 66)) {
                        c1.e3_2 valueState = this.valueState;
                        // A current value of 89 starts a step, while 90 or more does not; true is
                        // returned either way.
                        if (ValueStepperKt.currentValue(valueState) < 90) {
                            MediaMetadataCoroutine stepTask = new MediaMetadataCoroutine(settingsRepository, valueState, null, 3);
                            xa.a0_2.u(scope, null, null, stepTask, 3);
                        }
                        handled = true;
                    } else {
                        handled = false;
                    }
                    return handled;
                }
        }
    }
}
