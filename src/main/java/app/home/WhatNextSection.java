/*
 * Draws a section made of a full-width column, holding the heading 'Wie geht’s weiter?' and an
 * s.x_2.b block driven by hintVisible with a HintContent in the accent colour. Below the column,
 * InfoDialog.ItemRow shows the current list from the items state. The row receives six
 * WhatNextEntryField selectors and a KeyProvider, each created once and then reused from
 * composer.Q. It also receives an ItemClickHandler and an ItemLongClickAction, which are built
 * again when any value they capture reports a change.
 */
package app.home;

import android.content.Context;

import androidx.tv.material3.MaterialTheme;
import androidx.tv.material3.TextKt;

import app.actions.ItemLongClickAction;

import app.playback.EpisodeRepository;

import app.screens.InfoDialog;

import b0.s1_2;
import b0.u1_2;
import b0.y1_2;

import c1.d1_2;
import c1.e3_2;
import c1.t1_2;

import java.util.List;

public final class WhatNextSection implements la.f_2 {

    public final v1.y_2 focusRequester;

    public final d0.w_2 listState;

    public final long accentColor;

    /**
     * State whose value is the List shown in the row; the same state object goes to both handlers,
     * so they read it themselves.
     */
    public final e3_2 items;

    public final xa.y_2 scope;

    public final MediaViewModel viewModel;

    public final String parentId;

    public final String userId;

    /**
     * Passed to ItemClickHandler and checked with composer.f before the stored handler is reused.
     */
    public final e3_2 optionsState;

    public final d.o_2 activity;

    public final Context context;

    public final EpisodeRepository episodeRepository;

    /**
     * Its Boolean value is the first argument of the s.x_2.b block around the hint.
     */
    public final d1_2 hintVisible;

    /**
     * Read on each call to decide whether the row's modifier includes focusRequester.
     */
    public final d1_2 focusApplied;

    public WhatNextSection(v1.y_2 focusRequester, d0.w_2 listState, long accentColor, e3_2 items,
                           xa.y_2 scope, MediaViewModel viewModel, String parentId, String userId,
                           e3_2 optionsState, d.o_2 activity, Context context,
                           EpisodeRepository episodeRepository, d1_2 hintVisible, d1_2 focusApplied) {
        this.focusRequester = focusRequester;
        this.listState = listState;
        this.accentColor = accentColor;
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.parentId = parentId;
        this.userId = userId;
        this.optionsState = optionsState;
        this.activity = activity;
        this.context = context;
        this.episodeRepository = episodeRepository;
        this.hintVisible = hintVisible;
        this.focusApplied = focusApplied;
    }

    /**
     * Receives the item scope, the composer and the changed bitmask; changedArg must be an
     * Integer, or the cast fails.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        d0.c_2 itemScope = (d0.c_2) scopeArg;
        c1.o_2 composeParams = (c1.o_2) composerArg;
        int changed = (Integer) changedArg;
        ma.k.e(itemScope, "$this$item");
        // Skipping is possible only when bit 16 is set and bit 1 is clear: changed = 16 goes to
        // composer.W, while 0 or 17 render.
        boolean shouldRender = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        c1.t_2 composer2 = (c1.t_2) composeParams;
        if (composer2.T(forceFlag, shouldRender)) {
            q1.m_2 modifierBase = q1.m_2.a;
            q1.p_2 columnModifier = b0.c_2.w(y1_2.e(modifierBase, 1.0F), 32, 0.0F, 0.0F, 0, 6);
            q1.g_2 alignment = q1.c_2.t;
            u1_2 measurePolicy = s1_2.a(b0.i_2.a, alignment, composer2, 48);
            int compositeKeyHash = Long.hashCode(composer2.T);
            t1_2 compositionLocals = composer2.l();
            q1.p_2 modifier = q1.a_2.c(composer2, columnModifier);

            q2.h.d.getClass();
            q2.f_2 nodeFactory = q2.g_2.b;

            // Everything between composer2.g0 and composer2.p(true) belongs to the column, which
            // is only the heading and hint; ItemRow and the trailing b0.c_2.f call come after it.
            composer2.g0();
            // composer2.S picks between k(nodeFactory) and q0(); the five c1.u_2 calls after it
            // run in both cases.
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.q0();
            }
            c1.u_2.G(composer2, measurePolicy, q2.g_2.f);
            c1.u_2.G(composer2, compositionLocals, q2.g_2.e);
            c1.u_2.x(composer2, compositeKeyHash, q2.g_2.g);
            c1.u_2.C(composer2, q2.g_2.h);
            c1.u_2.G(composer2, modifier, q2.g_2.d);
            // The heading uses the titleMedium style of the current MaterialTheme typography.
            TextKt.Text__4IGK_g("Wie geht\u2019s weiter?", null, x1.v_2.f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, MaterialTheme.$stable).getTitleMedium(), composer2, 390, 0, 65530);
            // The hint block gets the hintVisible value, s.k0_2.c and s.k0_2.d with 3, and a
            // HintContent wrapped through k1.h.d with a fixed number.
            s.x_2.b((Boolean) this.hintVisible.getValue(), null, s.k0_2.c(null, 3), s.k0_2.d(null, 3), null,
                    k1.h.d(1151318611, new HintContent(this.accentColor, 0), composer2), composer2, 200064, 18);
            composer2.p(true);
            e3_2 state = this.items;
            List list = (List) state.getValue();
            // The focus requester is only attached until focus has been applied once.
            q1.p_2 modifier2 = b0.c_2.q(!((Boolean) this.focusApplied.getValue()).booleanValue() ? v1.d_2.k(modifierBase, this.focusRequester) : modifierBase, 0.0F, -15, 1);
            // Each selector is created once: when Q returns the c1.n_2.a marker, a new one is made
            // and stored with n0 for later calls. The selectors capture nothing, so no dependency
            // check guards them.
            Object cached = composer2.Q();
            c1.g_2 empty = c1.n_2.a;
            if (cached == empty) {
                cached = new WhatNextEntryField(24);
                composer2.n0(cached);
            }
            la.c_2 idSelector = (la.c_2) cached;
            Object cached2 = composer2.Q();
            if (cached2 == empty) {
                cached2 = new WhatNextEntryField(25);
                composer2.n0(cached2);
            }
            la.c_2 titleSelector = (la.c_2) cached2;
            Object cached3 = composer2.Q();
            if (cached3 == empty) {
                cached3 = new WhatNextEntryField(26);
                composer2.n0(cached3);
            }
            la.c_2 subtitleSelector = (la.c_2) cached3;
            Object cached4 = composer2.Q();
            if (cached4 == empty) {
                cached4 = new WhatNextEntryField(27);
                composer2.n0(cached4);
            }
            la.c_2 imageSelector = (la.c_2) cached4;
            Object cached5 = composer2.Q();
            if (cached5 == empty) {
                cached5 = new WhatNextEntryField(28);
                composer2.n0(cached5);
            }
            la.c_2 progressSelector = (la.c_2) cached5;
            Object cached6 = composer2.Q();
            if (cached6 == empty) {
                cached6 = new WhatNextEntryField(29);
                composer2.n0(cached6);
            }
            la.c_2 badgeSelector = (la.c_2) cached6;
            Object cached7 = composer2.Q();
            if (cached7 == empty) {
                cached7 = new KeyProvider(0);
                composer2.n0(cached7);
            }
            la.c_2 keySelector = (la.c_2) cached7;
            // The click handler captures eight values; if any f or h check reports true, a new
            // handler is built, otherwise the stored one is reused.
            boolean f = composer2.f(state) | composer2.h(this.scope) | composer2.h(this.viewModel) | composer2.f(this.parentId) | composer2.f(this.userId) | composer2.f(this.optionsState) | composer2.h(this.activity) | composer2.h(this.context);
            Object onItemClick = composer2.Q();
            if (f || onItemClick == empty) {
                ItemClickHandler clickHandler = new ItemClickHandler(this.scope, state, this.viewModel, this.parentId, this.activity, this.context, this.userId, this.optionsState);
                composer2.n0(clickHandler);
                onItemClick = clickHandler;
            }
            // The long-click action depends only on scope, state, viewModel, episodeRepository and
            // userId.
            boolean f2 = composer2.h(this.scope) | composer2.f(state) | composer2.h(this.viewModel) | composer2.h(this.episodeRepository) | composer2.f(this.userId);
            Object onItemAction = composer2.Q();
            if (f2 || onItemAction == empty) {
                ItemLongClickAction longClickAction = new ItemLongClickAction(this.scope, this.viewModel, this.episodeRepository, this.userId, state);
                composer2.n0(longClickAction);
                onItemAction = longClickAction;
            }
            // Besides the list and list state, ItemRow gets the selectors in order (id, title,
            // subtitle, image, progress, badge, key), then 5, then the click and long-click
            // handlers.
            InfoDialog.ItemRow(modifier2, list, this.listState, this.accentColor, idSelector, titleSelector, subtitleSelector, imageSelector, progressSelector, badgeSelector, keySelector, 5, (la.c_2) onItemClick, (la.c_2) onItemAction, null, composer2, 920322096);
            b0.c_2.f(composer2, y1_2.g(modifierBase, 15));
        } else {
            composer2.W();
        }
        // Both branches return y9.a0_2.a.
        return y9.a0_2.a;
    }
}
