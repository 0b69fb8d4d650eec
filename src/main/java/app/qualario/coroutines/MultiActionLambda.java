/*
 * Bundles twelve unrelated zero-argument actions behind one la.a_2 implementation. The int passed
 * at construction picks a branch of the switch in invoke, and the three Object fields hold that
 * branch's inputs, which are cast back to concrete types on every call. The branches cover
 * home-screen refocusing, navigation to a movie detail route, settings updates handed to a scope,
 * logout cleanup, slot and list bookkeeping, and request handling for a responder node. Several
 * branches return the shared unit value, and the others return an object they build or a
 * rectangle. Nothing is kept between calls, so each invoke reads the captured objects' current
 * state again.
 */
package app.qualario.coroutines;

import ab.m1_2;

import androidx.lifecycle.s0_2;

import app.focus.FocusMemory;
import app.home.MediaViewModel;
import app.navigation.NavOptionsLambda;
import app.playback.EpisodeRepository;
import app.settings.SettingsRepository;
import app.tasks.SettingsUpdateLambda;

import c1.b1_2;
import c1.d1_2;
import c1.e3_2;
import c1.j0_2;
import c1.o2_2;
import c1.s2;

import d1.k0_2;

import f0.k1_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import q2.e1_2;

import x.m2;

public final class MultiActionLambda implements la.a_2 {
    /**
     * Chooses the switch branch in invoke: 0 to 10 match a case, and any other value runs the
     * default branch.
     */
    public final int dispatchIndex;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * The meaning and runtime type of each captured slot depend entirely on index; a mismatch
     * shows up only as a ClassCastException inside invoke.
     */
    public MultiActionLambda(Object captured1, Object captured2, Object captured3, int index) {
        this.dispatchIndex = index;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes the branch to 1 and stores composer, changeList and composition in that order, which
     * is the order case 1 casts them back.
     */
    public MultiActionLambda(c1.t_2 composer, d1.a_2 changeList, o2_2 composition, b1_2 unusedArgument) {
        this.dispatchIndex = 1;
        this.captured1 = composer;
        this.captured2 = changeList;
        this.captured3 = composition;
    }

    @Override
    public final Object invoke() {
        int index = this.dispatchIndex;
        int one = 1;
        y9.a0_2 unit = y9.a0_2.a;
        w1.c_2 rect = null;
        Object third = this.captured3;
        Object second = this.captured2;
        Object first = this.captured1;
        // Each branch casts first, second and third itself, so the casts must match the
        // constructor that chose dispatchIndex.
        switch (index) {
            case 0: {
                k7.z_2 navController = (k7.z_2) first;
                MediaViewModel mediaViewModel = (MediaViewModel) second;
                v1.y_2 focusRequester = (v1.y_2) third;
                // currentRoute stays null when there is no back stack entry, and the check below
                // then fails, so nothing happens off the home route.
                k7.u_2 currentBackStackEntry = navController.b.g();
                String currentRoute = currentBackStackEntry != null ? (String) currentBackStackEntry.k_2.e : null;
                // Only on the home route: the favorite busy flag is reset, the remembered HOME
                // focus is cleared, and TRUE is pushed into the home focus request before the
                // requester is asked for focus.
                if (ma.k.a(currentRoute, "home")) {
                    mediaViewModel.setFavoriteBusy(false);
                    FocusMemory.clear("HOME");
                    m1_2 homeFocusRequest = mediaViewModel.getHomeFocusRequest();
                    Boolean requested = Boolean.TRUE;
                    homeFocusRequest.getClass();
                    homeFocusRequest.n(null, requested);
                    // A failing focus request is logged under the "FOCUS" tag and swallowed, so
                    // the branch still returns unit.
                    try {
                        v1.y_2 focusRequesterCompanion = v1.y_2.b;
                        focusRequester.a();
                    } catch (Exception exception) {
                        n0.c_2.w(exception, new StringBuilder("Content-Sprung fehlgeschlagen: "), "FOCUS");
                    }
                }
                return unit;
            }
            case 1: {
                c1.t_2 composer = (c1.t_2) first;
                d1.a_2 changeList = (d1.a_2) second;
                o2_2 composition = (o2_2) third;
                d1.b_2 changeListWriter = composer.M;
                d1.a_2 previousChangeList = changeListWriter.b;
                // The given change list and composition are swapped in and the previous state is restored afterwards.
                try {
                    changeListWriter.b = changeList;
                    o2_2 previousComposition = composer.G;
                    int[] savedInts = composer.o;
                    q.x_2 savedMap = composer.v;
                    // The int array and map are cleared while the swapped composition is active,
                    // and the finally blocks put them back in the reverse order of setting.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = composition;
                        boolean previousFlag = changeListWriter.e;
                        try {
                            changeListWriter.e = false;
                            throw null;
                        } finally {
                            changeListWriter.e = previousFlag;
                        }
                    } finally {
                        composer.G = previousComposition;
                        composer.o = savedInts;
                        composer.v = savedMap;
                    }
                } finally {
                    changeListWriter.b = previousChangeList;
                }
            }
            case 2: {
                j0_2 contentState = (j0_2) first;
                d0.w_2 listState = (d0.w_2) second;
                d0.c_2 itemScope = (d0.c_2) third;
                // Values are read at call time, so the built object reflects the current content
                // and range, paired as contentPair.
                d0.h content = (d0.h) contentState.getValue();
                ra.d_2 intRange = (ra.d_2) listState.e.f.getValue();
                k1_2 contentPair = new k1_2(intRange, content);
                return new d0.i_2(listState, content, itemScope, contentPair);
            }
            case 3: {
                c1.a_2 anchor = (c1.a_2) first;
                s2 slotWriter = (s2) second;
                k0_2 slotSource = (k0_2) third;
                // With an anchor, slotWriter.a receives the distance from t to the anchor's
                // position, for example c(anchor) = 12 and t = 5 give 7.
                if (anchor != null) {
                    slotWriter.a(slotWriter.c(anchor) - slotWriter.t);
                }
                List visibleSlots = n3.a_2.l(slotWriter, null, slotWriter.t, null);
                p1.b_2 lastSlot = (p1.b_2) z9.l_2.K(visibleSlots);
                Integer primaryKey;
                // primaryKey comes from the last visible slot; with no visible slots it stays null
                // and the entries from slotSource are kept unchanged.
                if (lastSlot != null) {
                    primaryKey = lastSlot.b;
                } else {
                    primaryKey = null;
                }
                List slotTableEntries = slotSource.e(primaryKey);
                // When a key exists and entries were found, the first entry is swapped for a new
                // p1.b_2 carrying its a value, null, and primaryKey, and then joined before
                // remainingEntries.
                if (primaryKey != null && !slotTableEntries.isEmpty()) {
                    p1.b_2 firstEntry = (p1.b_2) z9.l_2.C(slotTableEntries);
                    List remainingEntries = z9.l_2.A(slotTableEntries);
                    int firstEntryKey = firstEntry.a;
                    slotTableEntries = z9.l_2.N(w1.d_2.j(new p1.b_2(firstEntryKey, null, primaryKey)), remainingEntries);
                }
                // The result holds visibleSlots followed by the possibly rewritten entries, e.g.
                // [A, B(b=7)] and [E1(a=3), E2] give [A, B, p1.b_2(3, null, 7), E2].
                return new p1.a_2(z9.l_2.N(visibleSlots, slotTableEntries));
            }
            case 4: {
                k7.z_2 navController2 = (k7.z_2) first;
                String movieId = (String) second;
                String optionValue = (String) third;
                // The route is the "movie_detail/" prefix joined with movieId; optionValue goes to
                // NavOptionsLambda with mode 1.
                navController2.a(n0.c_2.j("movie_detail/", movieId), new NavOptionsLambda(optionValue, 1));
                return unit;
            }
            case 5: {
                xa.y_2 scope = (xa.y_2) first;
                SettingsRepository repo = (SettingsRepository) second;
                d1_2 mutableState = (d1_2) third;
                // The update is handed to xa.a0_2.u with scope, and invoke returns unit right
                // after that call without waiting for the update.
                xa.a0_2.u(scope, null, null, new SettingsUpdateLambda(repo, mutableState, null, 12), 3);
                return unit;
            }
            case 6: {
                e3_2 readOnlyState = (d1_2) first;
                e3_2 readOnlyState2 = (d1_2) second;
                la.a_2 countProvider = (la.a_2) third;
                // Both state values and the count are read fresh on each invoke, so every call
                // builds a new g0.q_2 from the current state.
                return new g0.q_2(
                    (la.g_2) readOnlyState.getValue(),
                    (la.c_2) readOnlyState2.getValue(),
                    ((Number) countProvider.invoke()).intValue()
                );
            }
            case 7: {
                h0.g_2 requesterNode = (h0.g_2) first;
                e1_2 coordinates = (e1_2) second;
                k2.d_2 localRect = (k2.d_2) third;
                w1.c_2 rectInRoot = h0.g_2.w0(requesterNode, coordinates, localRect);
                // rect stays null, and null is returned, when w0 finds no rectangle in root
                // coordinates.
                if (rectInRoot != null) {
                    x.h responder = requesterNode.j;
                    // The message is raised through a0.b_2.c when responder.q still equals 0L; the
                    // computation then continues with that position.
                    if (n3.q_2.a(responder.q, 0L)) {
                        a0.b_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long rectPosition = responder.q;
                    long rectOffset = responder.z0(rectInRoot, rectPosition, 0L);
                    rect = rectInRoot.i(rectOffset ^ 0x8000000080000000L);
                }
                return rect;
            }
            case 8: {
                k1.b_2 pendingWork = (k1.b_2) first;
                s0_2 holder = (s0_2) second;
                ma.s_2 tagRef = (ma.s_2) third;
                // pendingWork.a runs before the counter update, so its effect comes first even
                // when the tag check leaves the counter unchanged.
                pendingWork.a();
                AtomicInteger packedCounter = (k1.a_2) holder.l;
                int expectedTag = tagRef.j;
                int current;
                // Decrements only while the 4-bit tag in bits 27..30 still matches.
                do {
                    current = packedCounter.get();
                } while (!packedCounter.compareAndSet(current, ((current >>> 27) & 0xF) == expectedTag ? current - 1 : current));
                return unit;
            }
            case 9: {
                pb.f_2 factory = (pb.f_2) first;
                pb.n_2 parametersHolder = (pb.n_2) second;
                pb.a_2 definition = (pb.a_2) third;
                ac.g_2 target = factory.b;
                // target is passed to ma.k.b before use; parameters are read from the holder on
                // each call and passed with definition.h.d to target.o.
                ma.k.b(target);
                List parameters = parametersHolder.a();
                return target.o(definition.h.d, parameters);
            }
            case 10: {
                EpisodeRepository episodeRepository = (EpisodeRepository) first;
                MediaViewModel mediaViewModel2 = (MediaViewModel) second;
                la.a_2 onDone = (la.a_2) third;
                // Both cleanup steps share one try, so if episodeRepository.clear throws, cleanUp
                // is skipped and the error is logged under "Logout".
                try {
                    episodeRepository.clear();
                    mediaViewModel2.cleanUp();
                } catch (Exception exception2) {
                    n0.c_2.w(exception2, new StringBuilder("Fehler beim Bereinigen der ViewModels: "), "Logout");
                }
                // onDone runs whether or not cleanup threw an Exception, so the caller's follow-up
                // step always happens.
                onDone.invoke();
                return unit;
            }
            default: {
                x.h responderNode = (x.h) first;
                m2 resultHolder = (m2) second;
                x.c_2 request = (x.c_2) third;
                f0.n_2 pendingRequests = responderNode.o;
                // Pops requests from the end of the vector and resumes each one with unit,
                // stopping when the vector is empty or the last request has bounds for which x0
                // reports false.
                while (true) {
                    e1.e_2 requests = pendingRequests.a;
                    int size = requests.l;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    w1.c_2 bounds = (w1.c_2) ((x.f_2) requests.j[size]).a.invoke();
                    // A request whose bounds lambda returns null does not stop the loop; it is
                    // resumed like the others.
                    if (bounds == null ? false : !x.h.x0(responderNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    e1.e_2 currentRequests = pendingRequests.a;
                    ((x.f_2) currentRequests.k(currentRequests.l - 1)).b.resumeWith(unit);
                }
                // When p is set and the bounds from n pass x0, fullyVisible becomes 1 and p is
                // cleared; null bounds leave p set.
                if (responderNode.p) {
                    w1.c_2 focusedBounds = (w1.c_2) responderNode.n.invoke();
                    int fullyVisible = focusedBounds == null || !x.h.x0(responderNode, focusedBounds, 0L, 0L, 3) ? 0 : one;
                    if (fullyVisible != 0) {
                        responderNode.p = false;
                    }
                }
                // The result of w0 for the incoming request is written to resultHolder.e after the
                // pending requests are handled.
                resultHolder.e = x.h.w0(responderNode, request, 0L);
                return unit;
            }
        }
    }
}
