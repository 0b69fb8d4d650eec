/*
 * Holds one of three composable calls together with its arguments, so that invoke(composer,
 * changed) can re-issue it. Mode 0 calls HomeScreenKt.MenuButton, mode 1 calls n3.a_2.g and mode 2
 * calls n3.a_2.h. Each constructor fixes its own mode, and content and callback hold different
 * types per mode. The three constructors differ in parameter types and in where the boolean sits.
 */
package app.home;

public final class WrappedComposable implements la.e_2 {
    public final int mode;
    public final boolean enabled;
    public final int changedFlags;
    public final Object content;
    public final Object callback;

    public WrappedComposable(String text, boolean enabled, la.a_2 onClick, int changedFlags) {
        this.mode = 0;
        this.content = text;
        this.enabled = enabled;
        this.callback = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                String menuText = (String) this.content;
                la.a_2 menuClick = (la.a_2) this.callback;
                c1.o_2 menuComposer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int menuFlags = c1.u_2.J(this.changedFlags | 1);
                HomeScreenKt.MenuButton(menuText, this.enabled, menuClick, menuComposer, menuFlags);
                break;
            case 1:
                q1.p_2 modifier = (q1.p_2) this.content;
                la.a_2 buttonClick = (la.a_2) this.callback;
                c1.o_2 buttonComposer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int buttonFlags = c1.u_2.J(this.changedFlags | 1);
                // Unlike mode 0, this call takes the modifier first and the click callback before
                // enabled.
                n3.a_2.g(modifier, buttonClick, this.enabled, buttonComposer, buttonFlags);
                break;
            default:
                m3.j_2 params = (m3.j_2) this.content;
                v0.o0_2 state = (v0.o0_2) this.callback;
                c1.o_2 composer = (c1.o_2) composerArg;
                ((Integer) changedArg).getClass();
                int flags = c1.u_2.J(this.changedFlags | 1);
                // Here enabled comes first, ahead of params and state.
                n3.a_2.h(this.enabled, params, state, composer, flags);
                break;
        }
        return y9.a0_2.a;
    }

    /**
     * The mode 1 constructor, with the modifier stored in content and onClick in callback.
     */
    public WrappedComposable(q1.p_2 modifier, la.a_2 onClick, boolean enabled, int changedFlags) {
        this.mode = 1;
        this.content = modifier;
        this.callback = onClick;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The mode 2 constructor, with params stored in content and the v0.o0_2 state in callback.
     */
    public WrappedComposable(boolean enabled, m3.j_2 params, v0.o0_2 state, int changedFlags) {
        this.mode = 2;
        this.enabled = enabled;
        this.content = params;
        this.callback = state;
        this.changedFlags = changedFlags;
    }
}
