/*
 * Draws the body of an animated-visibility block for the loading overlay. It builds a box that
 * holds a column. The column first draws w0.a in the given color, then a gap of 32, then one of
 * two branches. If showStandbyMessage is set, a fixed standby line is shown, with its alpha taken
 * from alphaState. Otherwise the entry of messages picked by messageIndex is passed to s.h.a under
 * the label "LoadingTicker" and rendered through AppContentKt.contentLambda. All five fields are
 * set once by the constructor and only read in invoke.
 */
package app.qualario.coroutines;

import androidx.tv.material3.MaterialTheme;

import b0.y1_2;

import b3.m0_2;

import c1.c1_2;
import c1.e3_2;
import c1.k1_2;
import c1.t1_2;

import java.util.List;

import o2.r0_2;

import x1.e0_2;

import z0.p1_2;
import z0.w0;

public final class AnimatedLoadingContent implements la.f_2 {
    public final long color;
    public final boolean showStandbyMessage;
    public final List messages;
    public final e3_2 alphaState;
    public final c1_2 messageIndex;

    public AnimatedLoadingContent(long color, boolean showStandbyMessage, List messages, e3_2 alphaState, c1_2 messageIndex) {
        this.color = color;
        this.showStandbyMessage = showStandbyMessage;
        this.messages = messages;
        this.alphaState = alphaState;
        this.messageIndex = messageIndex;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        s.y_2 animatedScope = (s.y_2) scope;
        c1.o_2 composer = (c1.o_2) composerArg;
        // The receiver must not be null. The third argument, changed, is never read.
        ma.k.e(animatedScope, "$this$AnimatedVisibility");
        q1.p_2 boxModifier = v.n_2.f(y1_2.c, x1.v_2.b, e0_2.b);
        r0_2 boxPolicy = b0.q_2.d(q1.c_2.n, false);
        c1.t_2 composeParams = (c1.t_2) composer;
        int compositeKeyHash = Long.hashCode(composeParams.T);
        t1_2 localMap = composeParams.l();
        q1.p_2 boxMaterialized = q1.a_2.c(composer, boxModifier);
        q2.f_2 nodeFactory = q2.g_2.b;
        composeParams.g0();
        // The box and the column each run the same call sequence. It starts with g0(), then
        // branches on S to call either k(nodeFactory) or q0(). It then writes the measure policy,
        // the local map, the key hash and the modifier, in that order. Keep both copies in step
        // when changing either one.
        if (composeParams.S) {
            composeParams.k(nodeFactory);
        } else {
            composeParams.q0();
        }
        q2.e_2 setMeasurePolicy = q2.g_2.f;
        c1.u_2.G(composer, boxPolicy, setMeasurePolicy);
        q2.e_2 setLocalMap = q2.g_2.e;
        c1.u_2.G(composer, localMap, setLocalMap);
        Integer keyHash = compositeKeyHash;
        q2.e_2 setCompositeKeyHash = q2.g_2.g;
        c1.u_2.x(composer, keyHash, setCompositeKeyHash);
        q2.d_2 applyKeyHash = q2.g_2.h;
        c1.u_2.C(composer, applyKeyHash);
        q2.e_2 setModifier = q2.g_2.d;
        c1.u_2.G(composer, boxMaterialized, setModifier);
        q1.f_2 centerAlignment = q1.c_2.w;
        // Repeats the box sequence for the column. The column reuses the nodeFactory and setter
        // objects fetched for the box.
        b0.x_2 columnPolicy = b0.w_2.a(b0.i_2.c, centerAlignment, composer, 48);
        int columnKeyHash = Long.hashCode(composeParams.T);
        t1_2 columnLocalMap = composeParams.l();
        q1.m_2 modifier = q1.m_2.a;
        q1.p_2 columnMaterialized = q1.a_2.c(composer, modifier);
        composeParams.g0();
        if (composeParams.S) {
            composeParams.k(nodeFactory);
        } else {
            composeParams.q0();
        }
        c1.u_2.G(composer, columnPolicy, setMeasurePolicy);
        c1.u_2.G(composer, columnLocalMap, setLocalMap);
        c1.u_2.x(composer, columnKeyHash, setCompositeKeyHash);
        c1.u_2.C(composer, applyKeyHash);
        c1.u_2.G(composer, columnMaterialized, setModifier);
        w0.a(null, this.color, 0.0F, 0L, 0, 0.0F, composer, 0, 61);
        b0.c_2.f(composer, y1_2.g(modifier, 32));
        // Each branch opens a group with its own c0 key and closes it with p(false). The two keys
        // differ, so the composer sees the standby line and the ticker as distinct groups.
        if (this.showStandbyMessage) {
            composeParams.c0(-332836837);
            // The alpha is read from alphaState at this point. A change in that state therefore
            // changes the text color, without any other input changing.
            long textColor = x1.v_2.c(x1.v_2.f, ((Number) this.alphaState.getValue()).floatValue());
            m0_2 bodyLarge = MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable).getBodyLarge();
            p1_2.a("Wache aus dem Standby auf...", null, textColor, 0L, null, 0L, new m3.k(3), 0L, 0, false, 0, 0, null,
                    bodyLarge, composer, 6, 0, 130042);
            composeParams.p(false);
        } else {
            composeParams.c0(-332393940);
            // The index comes from messageIndex's g(). An index outside 0 to messages.size() - 1
            // makes List.get throw IndexOutOfBoundsException.
            int index = ((k1_2) this.messageIndex).g();
            Object message = this.messages.get(index);
            Object cachedLambda = composeParams.Q();
            // The a1.b_2(6) instance is built only when Q() returns the empty marker, and is then
            // stored with n0. Otherwise the object from Q() is reused.
            if (cachedLambda == c1.n_2.a) {
                cachedLambda = new a1.b_2(6);
                composeParams.n0(cachedLambda);
            }
            s.h.a(message, null, (la.c_2) cachedLambda, null, "LoadingTicker", null, AppContentKt.contentLambda, composer, 1597824);
            composeParams.p(false);
        }
        // These two calls close the column and then the box, the reverse of the order in which
        // they were opened.
        composeParams.p(true);
        composeParams.p(true);
        return y9.a0_2.a;
    }
}
