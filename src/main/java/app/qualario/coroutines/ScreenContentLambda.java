/*
 * Five UI content blocks sit behind one three-argument la.f_2 implementation. The variant set by
 * the chosen constructor picks a switch branch, four Object fields carry the captured inputs, and
 * the long dispatchIndex is passed into each block, where several branches name it accentColor.
 * Every branch casts its second argument to c1.t_2 and follows one pattern. A callback or state
 * object is built and passed to n0 only when a change check on its inputs is true or Q returns the
 * empty marker; otherwise the object Q returned is used as is. The branches draw a media overlay,
 * a home row, a screensaver settings card, an actor search row and a next-episode card, and each
 * returns unit.
 */
package app.qualario.coroutines;

import b0.e0_2;
import b0.n1_2;
import b0.y1_2;

import app.screens.ClickLambda;
import app.screens.KeyEventLambda;
import app.screens.MediaRows;
import app.screens.NextUpCardContent;

import c1.d1_2;
import c1.e3_2;
import c1.j1_2;
import c1.t1_2;

import app.common.NoCaptureFunction1;
import app.common.NoCaptureFunction2;
import app.focus.FocusMemory;
import app.home.HomeFlags;
import app.home.MediaViewModel;
import app.playback.NextEpisode;
import app.state.ListStates;

import app.screens2.FocusRequestLambda;
import app.screens2.FocusStateLambda;
import app.screens2.LazyRowContent;
import app.screens2.MediaOverlay;
import app.screens2.ScreensaverToggleAction;

import java.util.List;

import app.settings.SettingsRepository;

import z0.p1_2;

public final class ScreenContentLambda implements la.f_2 {
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    /**
     * Set only by the constructors, 0 to 3 for the numbered cases and 4 for the default branch; no
     * other value is ever assigned.
     */
    public final int variant;
    /**
     * Not a switch key: branches pass this long on as a value, and variants 2, 3 and 4 use it as
     * accentColor or border color.
     */
    public final long dispatchIndex;

    /**
     * Selects variant 3. The parameter order differs from the field numbering, so arguments are
     * mapped to fields by name, with captured1 as the e3_2 and captured4 as the navigation
     * controller.
     */
    public ScreenContentLambda(long dispatchIndex, d1_2 captured2, d1_2 captured3, e3_2 captured1, k7.z_2 captured4) {
        this.variant = 3;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.dispatchIndex = dispatchIndex;
        this.captured4 = captured4;
        this.captured3 = captured3;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int variant = this.variant;
        q1.m_2 modifier = q1.m_2.a;
        y9.a0_2 unit = y9.a0_2.a;
        c1.g_2 empty = c1.n_2.a;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        boolean defaultFalse = false;
        switch (variant) {
            case 0: {
                List items = (List) captured1;
                SettingsRepository settings = (SettingsRepository) captured2;
                MediaViewModel vm = (MediaViewModel) captured3;
                k7.z_2 navController = (k7.z_2) captured4;
                s.y_2 visibilityScope = (s.y_2) first;
                c1.o_2 composerArg = (c1.o_2) second;
                ((Integer) third).getClass();
                // Fails fast if the AnimatedVisibility receiver is null; third is only checked for
                // its Integer type and is not otherwise used here.
                ma.k.e(visibilityScope, "$this$AnimatedVisibility");
                e0_2 fillModifier = y1_2.c;
                c1.t_2 composer = (c1.t_2) composerArg;
                // onDismiss is rebuilt only when composer.h(vm) is true or the slot holds the
                // empty marker, so one ViewModelAction is reused across calls with the same vm.
                boolean vmChanged = composer.h(vm);
                Object rememberedDismiss = composer.Q();
                if (vmChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ViewModelAction(0, vm);
                    composer.n0(rememberedDismiss);
                }
                la.a_2 onDismiss = (la.a_2) rememberedDismiss;
                // The three checks are joined with non-short-circuit |, so h runs for every input
                // on each call even when an earlier one already reported a change.
                boolean itemActionChanged = composer.h(items) | composer.h(vm) | composer.h(navController);
                Object rememberedItemAction = composer.Q();
                if (itemActionChanged || rememberedItemAction == empty) {
                    rememberedItemAction = new MediaItemAction(items, vm, navController, 0);
                    composer.n0(rememberedItemAction);
                }
                la.c_2 onPlayItem = (la.c_2) rememberedItemAction;
                p4.c_2 serverIpKey = SettingsRepository.SERVER_IP_KEY;
                // The value 196672 and the trailing 0 are fixed call arguments passed as they
                // stand with the items, settings, accent value and callbacks.
                MediaOverlay.render(items, settings, this.dispatchIndex, onDismiss, onPlayItem, fillModifier, composer, 196672, 0);
                return unit;
            }
            case 1: {
                v1.y_2 focusRequester = (v1.y_2) captured1;
                k7.z_2 navController2 = (k7.z_2) captured4;
                e3_2 itemsState = (d1_2) captured2;
                d1_2 flagState = (d1_2) captured3;
                d0.c_2 itemScope = (d0.c_2) first;
                c1.o_2 composerArg = (c1.o_2) second;
                int flags = (Integer) third;
                ma.k.e(itemScope, "$this$item");
                // shouldRun is false only when bit 4 is set and bit 0 is clear: flags 16 gives 16
                // and false, while flags 17 or 0 give true.
                boolean shouldRun = (flags & 0x11) != 16;
                c1.t_2 composer = (c1.t_2) composerArg;
                // When T reports false, W is called instead and the row is not emitted for this
                // call.
                if (composer.T(flags & 1, shouldRun)) {
                    FocusMemory.key("HOME", "cine");
                    List rowItems = (List) itemsState.getValue();
                    Object rememberedFirst = composer.Q();
                    // These no-capture callbacks have no inputs to check, so they are built only
                    // when the slot holds the empty marker and are then reused.
                    if (rememberedFirst == empty) {
                        rememberedFirst = new NoCaptureFunction1(23);
                        composer.n0(rememberedFirst);
                    }
                    la.c_2 firstCallback = (la.c_2) rememberedFirst;
                    boolean flagSet = HomeFlags.isSet(flagState);
                    String focusKey = FocusMemory.key("HOME", "cine");
                    Object rememberedSecond = composer.Q();
                    if (rememberedSecond == empty) {
                        rememberedSecond = new NoCaptureFunction2(20);
                        composer.n0(rememberedSecond);
                    }
                    la.e_2 secondCallback = (la.e_2) rememberedSecond;
                    // The focus key string, the flag from flagState and the cached callbacks are
                    // all passed with the fixed "cine" row id.
                    MediaRows.row(rowItems, "cine", focusRequester, navController2, this.dispatchIndex, firstCallback, flagSet,
                            focusKey, secondCallback, composer, 100860336);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                xa.y_2 scope = (xa.y_2) captured1;
                SettingsRepository settings2 = (SettingsRepository) captured2;
                e3_2 enabledState = (e3_2) captured3;
                e3_2 delayState = (e3_2) captured4;
                d0.c_2 itemScope2 = (d0.c_2) first;
                c1.o_2 composerArg = (c1.o_2) second;
                int flags2 = (Integer) third;
                ma.k.e(itemScope2, "$this$item");
                boolean shouldRun2 = (flags2 & 0x11) != 16;
                int skipBit = flags2 & 1;
                c1.t_2 composer = (c1.t_2) composerArg;
                if (composer.T(skipBit, shouldRun2)) {
                    // The card modifier is chained in order: full width, a background from
                    // textColor adjusted by 0.05F with a 12 corner shape, then padding by spacing.
                    q1.p_2 fullWidth = y1_2.e(modifier, 1.0F);
                    long textColor = x1.v_2.f;
                    q1.p_2 withBackground = v.n_2.f(fullWidth, x1.v_2.c(textColor, 0.05F), j0.g_2.a(12));
                    float spacing = 20;
                    q1.p_2 padded = b0.c_2.s(withBackground, spacing);
                    b0.x_2 columnPolicy = b0.w_2.a(b0.i_2.c, q1.c_2.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    t1_2 localMap = composer.l();
                    q1.p_2 materialized = q1.a_2.c(composer, padded);
                    q2.h.d.getClass();
                    q2.f_2 nodeFactory = q2.g_2.b;
                    // When S is true the node is created through k with nodeFactory; otherwise q0
                    // is called. The G, x and C calls that follow run on both paths.
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    c1.u_2.G(composer, columnPolicy, q2.g_2.f);
                    c1.u_2.G(composer, localMap, q2.g_2.e);
                    c1.u_2.x(composer, hashCode, q2.g_2.g);
                    c1.u_2.C(composer, q2.g_2.h);
                    c1.u_2.G(composer, materialized, q2.g_2.d);
                    p1_2.a("Bildschirmschoner", null, textColor, n3.j_2.y(16), f3.l_2.o, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 1597830, 0, 262058);
                    b0.c_2.f(composer, y1_2.g(modifier, 6));
                    p1_2.a("Zeigt Hintergrundbilder, wenn keine Eingabe erfolgt. Verhindert das Einbrennen bei OLED TVs.",
                            null, x1.v_2.d, n3.j_2.y(13), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24966,
                            0, 262122);
                    b0.c_2.f(composer, y1_2.g(modifier, spacing));
                    // Status text, enabled flag and status color are each derived from separate
                    // reads of enabledState, picking one of two strings and one of two colors.
                    String statusText = ((Boolean) enabledState.getValue()).booleanValue() ? "Status: \u25cf Aktiviert"
                            : "Status: \u25cb Deaktiviert";
                    boolean enabled = (Boolean) enabledState.getValue();
                    long statusColor = ((Boolean) enabledState.getValue()).booleanValue() ? x1.v_2.h_2 : x1.v_2.g;
                    float buttonHeight = 40;
                    long buttonTextSize = n3.j_2.y(14);
                    n3.i_2 buttonWidth = new n3.i_2(340);
                    // The toggle action captures enabledState, settings2 and scope, and it is
                    // rebuilt when any of the three checks reports a change.
                    boolean toggleChanged = composer.h(scope) | composer.h(settings2) | composer.f(enabledState);
                    Object rememberedToggle = composer.Q();
                    if (toggleChanged || rememberedToggle == empty) {
                        rememberedToggle = new ScreensaverToggleAction(0, enabledState, settings2, scope);
                        composer.n0(rememberedToggle);
                    }
                    MediaRows.statusButton(statusText, enabled, statusColor, null, buttonHeight, buttonWidth, buttonTextSize,
                            (la.a_2) rememberedToggle, composer, 1794048, 8);
                    // Each branch pairs one c0 call with one p(false) call, so both paths make the
                    // same number of calls; the delay chooser is shown only while enabledState is
                    // true.
                    if ((Boolean) enabledState.getValue()) {
                        composer.c0(-1847977728);
                        b0.c_2.f(composer, y1_2.g(modifier, spacing));
                        p1_2.a("Aktivieren nach (Inaktivit\u00e4t):", null, x1.v_2.e, n3.j_2.y(14), null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 24966, 0, 262122);
                        float smallSpacing = 10;
                        b0.c_2.f(composer, y1_2.g(modifier, smallSpacing));
                        // Offered delay values are 1, 2, 5, 10, 15 and 30, handed to
                        // LazyRowContent together with the accent value, scope, settings and
                        // delayState.
                        List delayOptions = z9.k.c(new Integer[]{1, 2, 5, 10, 15, 30});
                        b0.g_2 arrangement = b0.i_2.g(smallSpacing);
                        boolean delayChanged = composer.f(delayState);
                        long accentColor = this.dispatchIndex;
                        // e(accentColor) adds the long accent value to the change checks, so a
                        // different accent also rebuilds the row content.
                        boolean rowChanged = delayChanged | composer.e(accentColor) | composer.h(scope) | composer.h(settings2);
                        Object rememberedRow = composer.Q();
                        if (rowChanged || rememberedRow == empty) {
                            LazyRowContent rowContent = new LazyRowContent(delayOptions, accentColor, scope, settings2, delayState);
                            composer.n0(rowContent);
                            rememberedRow = rowContent;
                        }
                        oa.a_2.c(null, null, null, arrangement, null, null, false, null, (la.c_2) rememberedRow, composer,
                                24576, 495);
                        composer.p(false);
                    } else {
                        composer.c0(-1846392078);
                        composer.p(false);
                    }
                    // p(true) follows the column started by g0 and runs only on the path where T
                    // reported true.
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 3: {
                e3_2 sourceState = (e3_2) captured1;
                d1_2 primaryState = (d1_2) captured2;
                k7.z_2 navController3 = (k7.z_2) captured4;
                d1_2 secondaryState = (d1_2) captured3;
                d0.c_2 itemScope3 = (d0.c_2) first;
                c1.o_2 composerArg = (c1.o_2) second;
                int flags3 = (Integer) third;
                ma.k.e(itemScope3, "$this$item");
                // Same skip rule as the other item branches, with the false case taken from
                // defaultFalse.
                boolean shouldRun3 = (flags3 & 0x11) != 16 ? true : defaultFalse;
                int skipBit3 = flags3 & 1;
                c1.t_2 composer = (c1.t_2) composerArg;
                if (composer.T(skipBit3, shouldRun3)) {
                    Object rememberedListState = composer.Q();
                    // The list state for the "search_row_actors" key is fetched only when the slot
                    // holds the empty marker, so the same state is reused on later calls.
                    if (rememberedListState == empty) {
                        rememberedListState = ListStates.forKey("search_row_actors");
                        composer.n0(rememberedListState);
                    }
                    d0.w_2 listState = (d0.w_2) rememberedListState;
                    b0.g_2 arrangement2 = b0.i_2.g(16);
                    n1_2 contentPadding = b0.c_2.c(2, 60);
                    // Row content is rebuilt when any of the three states, the accent value or
                    // navController3 reports a change.
                    boolean statesChanged = composer.f(sourceState) | composer.f(primaryState) | composer.f(secondaryState);
                    long accentColor2 = this.dispatchIndex;
                    boolean rowChanged2 = statesChanged | composer.e(accentColor2) | composer.h(navController3);
                    Object rememberedRow2 = composer.Q();
                    if (rowChanged2 || rememberedRow2 == empty) {
                        LazyRowContent rowContent2 = new LazyRowContent(accentColor2, primaryState, secondaryState, sourceState,
                                navController3);
                        composer.n0(rowContent2);
                        rememberedRow2 = rowContent2;
                    }
                    oa.a_2.c(null, listState, contentPadding, arrangement2, null, null, false, null, (la.c_2) rememberedRow2,
                            composer, 25008, 489);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                NextEpisode nextEpisode = (NextEpisode) captured1;
                v1.y_2 focusRequester2 = (v1.y_2) captured2;
                la.a_2 onClick = (la.a_2) captured3;
                j1_2 progressState = (j1_2) captured4;
                s.y_2 visibilityScope2 = (s.y_2) first;
                c1.o_2 composerArg = (c1.o_2) second;
                ((Integer) third).getClass();
                ma.k.e(visibilityScope2, "$this$AnimatedVisibility");
                // A null nextEpisode yields an empty title instead of failing, so the card still
                // renders.
                String title = nextEpisode != null ? nextEpisode.title : "";
                c1.t_2 composer = (c1.t_2) composerArg;
                Object rememberedFocused = composer.Q();
                if (rememberedFocused == empty) {
                    // focusedState starts as FALSE and is stored once; FocusStateLambda later
                    // receives it to update the focus flag.
                    rememberedFocused = c1.u_2.A(Boolean.FALSE);
                    composer.n0(rememberedFocused);
                }
                d1_2 focusedState = (d1_2) rememberedFocused;
                // Animates toward progressState.g() using t.d_2.q with 250 and 2 under the label
                // "smoothNextProgress", and smoothProgress is passed on to the card content.
                e3_2 smoothProgress = t.e_2.b(progressState.g(), t.d_2.q(250, 2, t.x_2.c), "smoothNextProgress", composer,
                        3072, 20);
                Object rememberedFocusEffect = composer.Q();
                if (rememberedFocusEffect == empty) {
                    rememberedFocusEffect = new FocusRequestLambda(focusRequester2, null, 1);
                    composer.n0(rememberedFocusEffect);
                }
                // The focus effect is keyed on the constant unit, so its key does not change
                // between calls.
                c1.u_2.f(composer, unit, (la.e_2) rememberedFocusEffect);
                j0.f_2 shape = j0.g_2.a(12);
                long containerColor = x1.v_2.c(x1.v_2.b, 0.8F);
                float borderWidth = 2;
                boolean focused = (Boolean) focusedState.getValue();
                long accentColor3 = this.dispatchIndex;
                long borderColor;
                // A focused card borders in the accent color; otherwise the border uses x1.v_2.f
                // adjusted by 0.3F, with a width of 2.
                if (focused) {
                    borderColor = accentColor3;
                } else {
                    borderColor = x1.v_2.c(x1.v_2.f, 0.3F);
                }
                v.v_2 border = v.n_2.a(borderColor, borderWidth);
                // Width is set to 300 before the focusRequester is attached, and the focus-change
                // and focusable modifiers are chained on top.
                q1.p_2 sized = v1.d_2.k(y1_2.o(modifier, 300), focusRequester2);
                Object rememberedFocusChange = composer.Q();
                if (rememberedFocusChange == empty) {
                    rememberedFocusChange = new FocusStateLambda(focusedState, 8);
                    composer.n0(rememberedFocusChange);
                }
                q1.p_2 focusable = v.n_2.o(v1.d_2.u(sized, (la.c_2) rememberedFocusChange), false, null, 3);
                // The key handler and the click handler both wrap onClick and are rebuilt only
                // when composer.f(onClick) reports a change.
                boolean keyHandlerChanged = composer.f(onClick);
                Object rememberedKeyHandler = composer.Q();
                if (keyHandlerChanged || rememberedKeyHandler == empty) {
                    rememberedKeyHandler = new KeyEventLambda(onClick, 16);
                    composer.n0(rememberedKeyHandler);
                }
                q1.p_2 withKeyHandler = i2.c_2.e(focusable, (la.c_2) rememberedKeyHandler);
                boolean clickHandlerChanged = composer.f(onClick);
                Object rememberedClickHandler = composer.Q();
                if (clickHandlerChanged || rememberedClickHandler == empty) {
                    rememberedClickHandler = new ClickLambda(onClick, 16);
                    composer.n0(rememberedClickHandler);
                }
                // The container gets the click handler, the key-handling modifier, a 12-corner
                // shape, x1.v_2.b adjusted by 0.8F, the border, and NextUpCardContent as the body.
                z0.j1_2.b((la.a_2) rememberedClickHandler, withKeyHandler, false, shape, containerColor, 0L, 0.0F, border, null,
                        k1.h.d(-269621863, new NextUpCardContent(smoothProgress, accentColor3, title, focusedState), composer),
                        composer, 24576, 740);
                return unit;
            }
        }
    }

    /**
     * Selects the default branch with variant 4; captured4 carries the progress state that the
     * card animates.
     */
    public ScreenContentLambda(NextEpisode captured1, long dispatchIndex, v1.y_2 captured2, la.a_2 captured3, j1_2 captured4) {
        this.variant = 4;
        this.captured1 = captured1;
        this.dispatchIndex = dispatchIndex;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Selects variant 0 for the overlay: items, settings, view model and navigation controller, in
     * field order.
     */
    public ScreenContentLambda(List captured1, SettingsRepository captured2, long dispatchIndex, MediaViewModel captured3,
            k7.z_2 captured4) {
        this.variant = 0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.dispatchIndex = dispatchIndex;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    /**
     * Selects variant 1; captured4, the navigation controller, comes second in the argument list
     * but is used as the fourth field.
     */
    public ScreenContentLambda(v1.y_2 captured1, k7.z_2 captured4, long dispatchIndex, d1_2 captured2, d1_2 captured3) {
        this.variant = 1;
        this.captured1 = captured1;
        this.captured4 = captured4;
        this.dispatchIndex = dispatchIndex;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Selects variant 2; the scope, settings, enabled state and delay state are followed by the
     * accent value.
     */
    public ScreenContentLambda(xa.y_2 captured1, SettingsRepository captured2, e3_2 captured3, e3_2 captured4,
            long dispatchIndex) {
        this.variant = 2;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.dispatchIndex = dispatchIndex;
    }
}
