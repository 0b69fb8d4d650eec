/*
 * Wraps a zero-argument action as a click handler: each invoke runs the action once and returns
 * the Unit value.
 */
package app.screens;

/** Kind 16: a click runs the action. */
public final class ClickLambda implements la.a_2 {
    public final la.a_2 action;
    public final int kind;

    public ClickLambda(la.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        return y9.a0_2.a;
    }
}
