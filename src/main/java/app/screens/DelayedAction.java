package app.screens;

/** A callback to run later (kind 14: as it is, when the launching task gets to it). */
public final class DelayedAction implements la.a_2 {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public DelayedAction(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Runs the callback once for each invocation. The caller decides when that happens.
        this.callback.invoke();
        return y9.a0_2.a;
    }
}
