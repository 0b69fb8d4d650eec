package screens;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Argument-less actions over a target chosen by kind: 11, 12 and 13 run the wrapped action (the
 * exit dialog's "Nein", a button's click, the dialog's back handler); 14 finishes the activity of
 * the given context (the exit dialog's "Ja").
 */
public final class ActionAdapters implements la.a_2 {
    public final Object target;
    public final int kind;

    public ActionAdapters(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 14) {
            Context context = (Context) this.target;
            // Unwraps nested wrappers until an Activity is found; a context with no Activity
            // beneath finishes nothing.
            while (context instanceof ContextWrapper && !(context instanceof Activity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
            return y9.a0_2.a;
        }
        ((la.a_2) this.target).invoke();
        return y9.a0_2.a;
    }
}
