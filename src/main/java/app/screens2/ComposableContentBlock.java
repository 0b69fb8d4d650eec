/*
 * Bundles three composable bodies behind one three-argument invoke: the captured values sit in
 * four untyped slots, and mode chooses how they are read. Mode 0 draws an item's description with
 * a focus-dependent color and a key handler cached per list state. Mode 1 builds a modifier that
 * adds a drawing step only when several text-field conditions hold, and otherwise returns
 * q1.m_2.a. Every other mode, including the second constructor's fixed mode 2, passes a label,
 * content and action to w.b_2.a.a. Cached objects are reused from composerImpl.Q() and replaced
 * through n0 when an input changes or the marker c1.n_2.a is found.
 */
package app.screens2;

import app.qualario.coroutines.MovieLoadContinuation;
import app.screens.CallbackHandler;

// Composable content lambdas, selected by mode
public final class ComposableContentBlock implements la.f_2 {
    /**
     * Values 0 and 1 pick their own branch; any other value falls to the default branch.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The four slots must hold the types the chosen mode casts them to, or invoke fails with
     * ClassCastException.
     */
    public ComposableContentBlock(Object first, Object second, Object third, Object fourth, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                {
                    String description = (String) this.first;
                    d0.w_2 listState = (d0.w_2) this.second;
                    c1.e3_2 focusedState = (c1.d1_2) third;
                    v1.y_2 focusRequester = (v1.y_2) this.fourth;
                    d0.c_2 itemScope = (d0.c_2) arg;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    ma.k.e(itemScope, "$this$item");
                    // With mask 0x11 only bits 0 and 4 count: changed 16 gives 16 and skips the
                    // body, while 0, 1 or 17 all compose.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        // An empty description is replaced by a fixed German fallback sentence; a
                        // description of only spaces is kept as it is.
                        String text = description.length() == 0 ? "Keine Beschreibung verf\u00fcgbar." : description;
                        // When focused, the color is x1.v_2.f unchanged; otherwise it is that
                        // value passed with 0.8F to x1.v_2.c.
                        long color = ((Boolean) focusedState.getValue()).booleanValue() ? x1.v_2.f : x1.v_2.c(x1.v_2.f, 0.8F);
                        b3.m0_2 style = ((z0.t1_2) composerImpl.j(z0.u1_2.a)).j;
                        long spValue = n3.j_2.y(28);
                        q1.p_2 modifier = v.n_2.o(b0.y1_2.e(q1.m_2.a, 1.0F), false, null, 3);
                        boolean listChanged = composerImpl.f(listState);
                        Object keyHandler = composerImpl.Q();
                        // The CallbackHandler with mode 22 is rebuilt only when f(listState)
                        // returns true or the slot still holds the marker, so the same handler
                        // instance is reused while the list state is unchanged.
                        if (listChanged || keyHandler == c1.n_2.a) {
                            keyHandler = new CallbackHandler(22, listState, focusRequester);
                            composerImpl.n0(keyHandler);
                        }
                        z0.p1_2.a(text, i2.c_2.e(modifier, (la.c_2) keyHandler), color, 0L, null, 0L, null, spValue, 0, false, 0, 0, null, style, composerImpl,
                                0, 48, 129016);
                    } else {
                        // This runs when T returns false, so no text is emitted in this pass.
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
            case 1:
                {
                    x1.c1_2 brush = (x1.c1_2) this.first;
                    k0.u0_2 fieldState = (k0.u0_2) this.second;
                    g3.x_2 fieldValue = (g3.x_2) third;
                    long range = fieldValue.b;
                    g3.p_2 mapping = (g3.p_2) this.fourth;
                    q1.p_2 modifier = (q1.p_2) arg;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    composerImpl.c0(-84507373);
                    // The value read through r2.j1_2.w keys the cached t0.i_2; any change in it
                    // produces a new instance.
                    boolean animate = (Boolean) composerImpl.j(r2.j1_2.w);
                    boolean animateChanged = composerImpl.g(animate);
                    Object animationSlot = composerImpl.Q();
                    c1.g_2 empty = c1.n_2.a;
                    if (animateChanged || animationSlot == empty) {
                        animationSlot = new t0.i_2(animate);
                        composerImpl.n0(animationSlot);
                    }
                    t0.i_2 animationState = (t0.i_2) animationSlot;
                    // 16 marks a brush without a set color
                    int brushSpecified = brush.a == 16L ? 0 : 1;
                    q1.p_2 result;
                    // The draw branch needs all four: the value behind r2.j1_2.t, fieldState.b(),
                    // b3.l0_2.c on the range, and a brush whose a field is not 16; if any one
                    // fails, q1.m_2.a is returned instead.
                    if ((Boolean) ((r2.w1_2) (r2.t2) composerImpl.j(r2.j1_2.t)).a.getValue() && fieldState.b() && b3.l0_2.c(range) && brushSpecified != 0) {
                        // Each branch calls c0 with its own key and then p(false) once, before the
                        // shared p(false) at the end.
                        composerImpl.c0(-707487962);
                        b3.g_2 text = fieldValue.a;
                        b3.l0_2 rangeKey = new b3.l0_2(range);
                        boolean animationChanged = composerImpl.h(animationState);
                        Object effectSlot = composerImpl.Q();
                        if (animationChanged || effectSlot == empty) {
                            effectSlot = new MovieLoadContinuation(animationState, null, 14);
                            composerImpl.n0(effectSlot);
                        }
                        c1.u_2.h(text, rangeKey, (la.e_2) effectSlot, composerImpl);
                        // The draw object is rebuilt if any of its five captured inputs reports a
                        // change; because | is used rather than ||, every check runs on each pass.
                        boolean inputsChanged = composerImpl.h(animationState) | composerImpl.h(mapping) | composerImpl.f(fieldValue) | composerImpl.h(fieldState) | composerImpl.f(brush);
                        Object drawSlot = composerImpl.Q();
                        if (inputsChanged || drawSlot == empty) {
                            drawSlot = new d.b_2(animationState, mapping, fieldValue, fieldState, brush, 4);
                            composerImpl.n0(drawSlot);
                        }
                        // The cached d.b_2, built with mode 4, is applied to the incoming modifier
                        // through u1.h.f.
                        result = u1.h.f(modifier, (la.c_2) drawSlot);
                        composerImpl.p(false);
                    } else {
                        composerImpl.c0(-705473241);
                        composerImpl.p(false);
                        result = q1.m_2.a;
                    }
                    composerImpl.p(false);
                    return result;
                }
            default:
                {
                    la.e_2 label = (la.e_2) this.first;
                    w.d_2 defaults = (w.d_2) this.second;
                    la.f_2 content = (la.f_2) third;
                    la.a_2 action = (la.a_2) this.fourth;
                    w.c_2 scope = (w.c_2) arg;
                    c1.o_2 composer = (c1.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // When neither bit 1 nor bit 2 is set, the scope's own change is checked and
                    // recorded: 4 if f(scope) is true, otherwise 2.
                    if ((changed & 6) == 0) {
                        changed |= ((c1.t_2) composer).f(scope) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 0, 1 and 4: changed 18 skips the body, while, for
                    // example, 2, 4 or 19 compose.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    c1.t_2 composerImpl = (c1.t_2) composer;
                    if (composerImpl.T(forceFlag, shouldCompose)) {
                        String text = (String) label.invoke(composerImpl, 0);
                        // When ua.h.k0 returns true for the label text, a0.b_2.c is called with
                        // the blank-label message.
                        if (ua.h.k0(text)) {
                            a0.b_2.c("Label must not be blank");
                        }
                        defaults.getClass();
                        Boolean enabled = Boolean.TRUE;
                        // Shifting by 9 and masking with 0x1c00 moves bits 1 to 3 of changed into
                        // bits 10 to 12: changed 4 gives 2048, and changed 6 gives 3072.
                        Integer flags = changed << 9 & 0x1c00;
                        w.b_2.a.a(text, enabled, scope, content, action, composerImpl, flags);
                    } else {
                        composerImpl.W();
                    }
                    return y9.a0_2.a;
                }
        }
    }

    /**
     * Builds the default branch directly, fixing mode at 2 with the four typed values in slot
     * order.
     */
    public ComposableContentBlock(la.e_2 label, w.d_2 defaults, la.f_2 content, la.a_2 action) {
        mode = 2;
        this.first = label;
        this.second = defaults;
        third = content;
        this.fourth = action;
    }
}
