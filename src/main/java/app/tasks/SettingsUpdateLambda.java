package app.tasks;

import app.settings.SettingsRepository;

/**
 * A settings update launched from a screen (kind 12): the state's value is what the screen shows
 * already; the stored setting is written by the screen's own saver, so this form has nothing left to do.
 */
public final class SettingsUpdateLambda implements la.e_2 {
    public final SettingsRepository settings;
    public final c1.d1_2 state;
    public final int kind;

    /**
     * completion is not kept.
     */
    public SettingsUpdateLambda(SettingsRepository settings, c1.d1_2 state, ca.c_2 completion, int kind) {
        this.settings = settings;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Always finishes at once without suspending, whatever kind holds.
        return y9.a0_2.a;
    }
}
