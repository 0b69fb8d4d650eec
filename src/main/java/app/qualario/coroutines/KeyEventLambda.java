package app.qualario.coroutines;

/** Kind 0, on the shell's surface: every key press stamps the time of the last input (the screensaver's timer reads it); the key goes on. */
public final class KeyEventLambda implements function.OneArgAction {
    public final Object target;
    public final int kind;

    public KeyEventLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        switch (this.kind) {
            // Every kind takes this path; target must be c1.l1_2.
            default:
                ((c1.l1_2) this.target).h(System.currentTimeMillis());
                return Boolean.FALSE;
        }
    }
}
