/*
 * Lets Compose re-run the home screen's exit dialog with the actions it was first given. invoke
 * calls ExitDialog whatever the kind is, and passes the stored changed flags with the lowest bit
 * set through c1.u_2.J.
 */
package screens;

import app.home.HomeScreenKt;

/** Restarts of dialogs with their arguments; kind 2 is the home screen's exit dialog. */
public final class DialogRestarts implements la.e_2 {
    public final int changed;
    public final int kind;
    public final la.a_2 onConfirm;
    public final la.a_2 onDismiss;

    public DialogRestarts(int changed, int kind, la.a_2 onConfirm, la.a_2 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        HomeScreenKt.ExitDialog(this.onConfirm, this.onDismiss, (c1.o_2) composer, c1.u_2.J(this.changed | 1));
        return y9.a0_2.a;
    }
}
