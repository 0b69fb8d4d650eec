/*
 * Stores AppContent's four arguments and its changed mask, so that a restart can call AppContent
 * again with the same inputs and the composer it is given.
 */
package app.qualario.coroutines;

import app.settings.SettingsRepository;

/** AppContent's restart lambda: composes it again with the same arguments. */
public final class AppContentUpdater implements la.e_2 {
    public final SettingsRepository prefs;
    public final boolean isLoggedIn;
    public final la.a_2 onLogout;
    public final boolean fromStandby;
    public final int changed;

    public AppContentUpdater(SettingsRepository prefs, boolean isLoggedIn, la.a_2 onLogout, boolean fromStandby, int changed) {
        this.prefs = prefs;
        this.isLoggedIn = isLoggedIn;
        this.onLogout = onLogout;
        this.fromStandby = fromStandby;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AppContentKt.AppContent(this.prefs, this.isLoggedIn, this.onLogout, this.fromStandby, (c1.o_2) composer, c1.u_2.J(this.changed | 1));
        return y9.a0_2.a;
    }
}
