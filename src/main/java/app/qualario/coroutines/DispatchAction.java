/*
 * Bundles a kind number with two untyped operands into one no-argument action that can be stored
 * and run later. invoke switches on the kind and casts both operands to the types that branch
 * expects. It then either performs a side effect and returns Unit, or builds and returns a value:
 * a grid or list helper, a query, a name map, a file path, a packed size or a slot path. A caller
 * must pair each kind with operands of matching types, or invoke throws ClassCastException. Kinds
 * 0 to 28 have their own branch, and any other kind takes the default branch.
 */
package app.qualario.coroutines;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.ViewModelKt;

import app.analytics.Analytics;
import app.data.ItemsQuery;
import app.home.MediaViewModel;
import app.home.ProviderItem;
import app.playback.EpisodeRepository;
import app.playback.PlaybackController;
import app.playback.PlaybackToggleAction;
import app.screens.DelayedAction;
import app.screens.ScreenState;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DispatchAction implements la.a_2 {

    /**
     * Chooses the branch of invoke; values 0 to 28 have their own branch and every other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Operands are stored as Object and only cast inside invoke, so a type mismatch shows up when
     * the action runs, not when it is built.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: stores the kind and both operands as given, leaving the caller to pair
     * them correctly.
     */
    public DispatchAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Object first = this.first;
        Object second = this.second;
        Object unit = Unit.INSTANCE;
        // Fetched once up front so that case 8 and case 22 can share it.
        Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        switch (this.kind) {
            case 0:
                MediaViewModel mediaViewModel = (MediaViewModel) first;
                k7.z_2 controller = (k7.z_2) second;
                Analytics.logScreen("HOME");
                // Wraps the view model's retry counter and writes back its current value plus one,
                // so a count of 2 becomes 3 before the move to "home".
                ab.m1_2 retryCount = new ab.StateFlowBridge((kotlinx.coroutines.flow.MutableStateFlow) mediaViewModel.getRetryCount());
                retryCount.n(null, ((Number) retryCount.getValue()).intValue() + 1);
                n3.j_2.F(controller, "home");
                return unit;
            case 1:
                j7.i_2 worker = (j7.i_2) first;
                c1.a2_2 effect = (c1.a2_2) second;
                // The effect runs only while the worker's counter reads zero; any other value
                // returns with no side effect.
                if (((k1.a_2) worker.k_2).get() == 0) {
                    effect.invoke();
                }
                return unit;
            case 2:
                q.j0_2 scatterSet = (q.j0_2) first;
                c1.a0_2 receiver = (c1.a0_2) second;
                // Each long in metadata covers eight slots, so a slot's element sits at
                // groupIndex*8+slot; lastIndex is the length minus 2, and an array shorter than
                // two longs visits nothing.
                Object[] elements = scatterSet.b;long[] metadata = scatterSet.a;int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // Skip groups in which no slot is occupied.
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Yields 8 for every group before the last and 7 for the last: with
                            // lastIndex 3, groupIndex 1 gives ~(-2)=1, shifted to 0, so 8;
                            // groupIndex 3 gives ~0=-1, shifted to 1, so 7.
                            int slotsInGroup = 8 - ((~(groupIndex - lastIndex)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                // The lowest byte of the shifting group word belongs to the
                                // current slot; only a byte below 128 passes that slot's element
                                // to the receiver, and the shift by 8 moves on to the next slot.
                                if ((255 & group) < 128) {
                                    receiver.A(elements[(groupIndex << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // Only the last group gets a count other than 8, so the scan returns
                            // right after it.
                            if (slotsInGroup != 8) {
                                return unit;
                            }
                        }
                        if (groupIndex == lastIndex) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                return unit;
            case 3:
                ((d.i_2) first).c = (Function0) second;
                return unit;
            case 4:
                ((d.l_2) first).d = (Function2) second;
                return unit;
            case 5:
                // Navigates with the controller to the route stored on the provider item.
                k7.z_2.b((k7.z_2) second, ((ProviderItem) first).route);
                return unit;
            case 6:
                MediaViewModel mediaViewModel2 = (MediaViewModel) first;
                v1.y_2 focusRequester = (v1.y_2) second;
                // The busy flag is cleared before focus is requested.
                mediaViewModel2.setFavoriteBusy(false);
                v1.y_2 defaultFocus = v1.y_2.b;
                focusRequester.a();
                return unit;
            case 7:
                c1.j0_2 stateProducer = (c1.j0_2) first;
                e0.u_2 gridSpacing = (e0.u_2) second;
                // Reads the current scope from the state producer, combines it with the value held
                // inside gridSpacing into a k1_2, and returns a new e0.h of all three instead of
                // Unit.
                e0.g_2 lazyGridScope = (e0.g_2) stateProducer.getValue();
                f0.k1_2 scopedFlow = new f0.k1_2((ra.d_2) gridSpacing.d.f.getValue(), lazyGridScope);
                return new e0.h(gridSpacing, lazyGridScope, scopedFlow);
            case 8:
                n1.f_2 source = (n1.f_2) first;
                n1.c_2 handler = (n1.c_2) second;
                // Returns a new object built from the source, the shared empty map and the
                // handler.
                return new f0.j1_2(source, emptyMap, handler);
            case 9:
                ((c1.d1_2) second).setValue((ScreenState) first);
                return unit;
            case 10:
                PlaybackController playbackController = (PlaybackController) first;
                Function0 callback = (Function0) second;
                DelayedAction delayedAction = new DelayedAction(callback, 14);
                // Wraps the callback in a DelayedAction and launches the p_2 block in the
                // controller's view model scope, so the launched work is cancelled when that view
                // model is cleared.
                xa.a0_2.u(ViewModelKt.getViewModelScope(playbackController), null, null, new ab.p_2(playbackController, delayedAction, null, 19), 3);
                return unit;
            case 11:
                ((PlaybackController) first).bind((Context) second);
                return unit;
            case 12:
                PlaybackController playbackController2 = (PlaybackController) first;
                // Takes the negation of the state's current value, so a state of true launches a
                // toggle to false.
                boolean toggled = !((Boolean) ((c1.e3_2) second).getValue()).booleanValue();
                xa.a0_2.u(ViewModelKt.getViewModelScope(playbackController2), null, null, new PlaybackToggleAction(playbackController2, toggled, null, 0), 3);
                return unit;
            case 13:
                Function1 listener = (Function1) first;
                ((c1.d1_2) second).setValue(Boolean.TRUE);
                listener.invoke(Boolean.FALSE);
                return unit;
            case 14:
                String str = (String) first;
                ((c1.d1_2) second).setValue(str);
                return unit;
            case 15:
                h5.c0_2 exoPlayer = (h5.c0_2) first;
                Function0 onDone = (Function0) second;
                h5.c0_2 playerImpl = (h5.c0_2) exoPlayer;
                // Reads the player's current parameters; getClass() throws NullPointerException if
                // they are null, before any builder is made.
                u5.k parameters = (u5.k) playerImpl.e0();parameters.getClass();
                // Copies the current parameters into a builder, changes one setting, applies the
                // rebuilt parameters with q0, and only then calls onDone.
                u5.j_2 parametersBuilder = new u5.j_2(parameters);
                parametersBuilder.i(3, true);
                playerImpl.q0(parametersBuilder.a());
                onDone.invoke();
                return unit;
            case 16:
                c1.j0_2 stateProducer2 = (c1.j0_2) first;
                g0.b_2 contentArgs = (g0.b_2) second;
                g0.q_2 item = (g0.q_2) stateProducer2.getValue();
                f0.k1_2 scopedFlow2 = new f0.k1_2((ra.d_2) ((f0.s0_2) contentArgs.d.f).getValue(), item);
                return new g0.r_2(contentArgs, item, scopedFlow2);
            case 17:
                EpisodeRepository episodeRepository = (EpisodeRepository) first;
                String str2 = (String) second;
                // Builds a query on the repository's api for movies and series that match str2,
                // sorted by sort_date in descending order.
                return new ItemsQuery(episodeRepository.api, "movie,series", str2, null, null, null, null, "sort_date", "desc", 262136);
            case 18:
                g3.x_2 newValue = (g3.x_2) first;
                c1.d1_2 state = (c1.d1_2) second;
                // Writes only when field b differs under l0_2.b or field c differs, so an equal
                // value leaves the state untouched.
                if (!b3.l0_2.b(newValue.b, ((g3.x_2) state.getValue()).b) || !Intrinsics.areEqual(newValue.c, ((g3.x_2) state.getValue()).c)) {
                    state.setValue(newValue);
                }
                return unit;
            case 19:
                k0.u1_2 valueChain = (k0.u1_2) first;
                b3.g_2 fallback = (b3.g_2) second;
                // A null chain returns the fallback unchanged.
                if (valueChain != null) {
                    o1.p_2 actionList = valueChain.c;
                    b3.g_2 built;
                    // With no pending actions the stored value is kept; otherwise each Function1
                    // in the list runs, in order, on a builder seeded with the stored value, and
                    // the builder's b becomes the result.
                    if (actionList.isEmpty()) {
                        built = valueChain.b;
                    } else {
                        k0.a1_2 valueBuilder = new k0.a1_2(valueChain.b);
                        int size = actionList.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) actionList.get(index)).invoke(valueBuilder);
                        }
                        built = valueBuilder.b;
                    }
                    // The stored value is overwritten even when the result is null, but a null
                    // result makes the branch return the fallback.
                    valueChain.b = built;
                    if (built != null) {
                        fallback = built;
                    }
                }
                return fallback;
            case 20:
                b3.e_2 actionResult = (b3.e_2) first;
                r2.s0_2 uriHandler = (r2.s0_2) second;
                b3.m_2 actionTarget = (b3.m_2) actionResult.a;
                // Only l_2 targets are opened; any other target returns Unit and does nothing.
                if (actionTarget instanceof b3.l_2) {
                    try {
                        String url = ((b3.l_2) actionTarget).a;
                        uriHandler.getClass();
                        try {
                            // Opens the url with an ACTION_VIEW intent; when no activity handles
                            // it, the ActivityNotFoundException is rethrown as
                            // IllegalArgumentException, which the outer catch discards, so the
                            // branch still returns Unit.
                            uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                        } catch (ActivityNotFoundException notFound) {
                            throw new IllegalArgumentException(n0.c_2.i('.', "Can't open ", url), notFound);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return unit;
            case 21:
                ((l7.p_2) first).e((k7.j_2) second, false);
                return unit;
            case 22:
                jb.e_2 descriptor = (jb.e_2) first;
                mb.b_2 json = (mb.b_2) second;
                Map linkedHashMap = new LinkedHashMap<>();
                json.a.getClass();
                nb.j_2.i(descriptor, json);
                // Builds a map from each alternative name to the index of the element that
                // declares it.
                int elementCount = descriptor.d();
                for (int element = 0; element < elementCount; element++) {
                    Iterable annotations = descriptor.i(element);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object annotation : annotations) {
                        if (annotation instanceof mb.p_2) {
                            arrayList.add(annotation);
                        }
                    }
                    // An element's p_2 annotation counts only when it is the only one; with zero
                    // or several, that element adds no names.
                    mb.p_2 jsonNames = (mb.p_2) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        String[] names = jsonNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The error message says "enum value" when the descriptor kind
                                // equals jb.h.k, and "property" otherwise.
                                String entryKind = Intrinsics.areEqual(descriptor.c(), jb.h.k) ? "enum value" : "property";
                                // A name already mapped, whether by an earlier element or earlier
                                // in the same element, throws nb.g_2 naming both elements; element
                                // 2 reusing a name held by element 0 reports elements 2 and 0.
                                if (linkedHashMap.containsKey(name)) {
                                    throw new nb.g_2("The suggested name '" + name + "' for " + entryKind + " " + descriptor.e(element) + " is already one of the names for " + entryKind + " " + descriptor.e(((Number) z9.v_2.u(name, linkedHashMap)).intValue()) + " in " + descriptor, 0);
                                }
                                linkedHashMap.put(name, element);
                            }
                        }
                    }
                }
                // An empty result returns the shared empty map instead of the new map.
                return !linkedHashMap.isEmpty() ? linkedHashMap : emptyMap;
            case 23:
                Context context = (Context) first;
                ((o4.a_2) second).getClass();
                // The returned path is the application context's files directory joined with
                // "datastore/user_prefs.preferences_pb".
                String fileName = "user_prefs".concat(".preferences_pb");
                Intrinsics.checkNotNullParameter(fileName, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            case 24:
                ((Ref.ObjectRef) first).element = ((Function0) second).invoke();
                return unit;
            case 25:
                // Passes the function's result through j0 on the first operand, packs the outcome
                // into a long with I, and returns it wrapped in o_2.
                long packed = n3.a_2.I(((r0.d_2) first).j0((o2.w_2) ((Function0) second).invoke()));
                return new n3.o_2(packed);
            case 26:
                n0.e_2 composeHost = (n0.e_2) first;
                n0.h screenItem = (n0.h) second;
                composeHost.d.invoke(screenItem);
                return unit;
            case 27:
                p0.r_2.a((Context) first, (TextClassification) second);
                return unit;
            case 28:
                // Searches the slot table for the second operand: each group's node is checked
                // first, then the group's slots, and a c1.i2_2 whose field a is the target also
                // counts as a match.
                c1.t_2 composer = ((p1.d_2) first).j;
                c1.p2_2 slotTable = composer.c;
                c1.o2_2 reader = slotTable.d();
                p1.i_2 slotIndex = null;
                int groupIndex2 = 0;
                try {
                    int nextGroup;
                    // Find the first group whose node or slot holds the target (directly or via its scope).
                    groups: for (; groupIndex2 < slotTable.k_2; groupIndex2 = nextGroup) {
                        nodeCheck: {
                            // Only groups for which l is true have their node compared; a node
                            // match records the group with a null slot and stops the scan.
                            if (reader.l(groupIndex2)) {
                                Object node = reader.n(groupIndex2);
                                if (node != second) {
                                    c1.i2_2 scope;
                                    if (node instanceof c1.i2_2) {
                                        scope = (c1.i2_2) node;
                                    } else {
                                        scope = null;
                                    }
                                    if ((scope != null ? scope.a : null) != second) {
                                        break nodeCheck;
                                    }
                                }
                                slotIndex = new p1.i_2(groupIndex2, null);
                                break;
                            }
                        }
                        int[] groupData = reader.b;
                        int slotStart = c1.r2_2.c(groupData, groupIndex2);
                        nextGroup = groupIndex2 + 1;
                        // The slot range ends at the entry at index nextGroup*5+4 of the group
                        // array, or at reader.e for the final group; subtracting the group's start
                        // gives the count of slots to search.
                        int slotCount = (nextGroup < reader.c ? groupData[nextGroup * 5 + 4] : reader.e) - slotStart;
                        int slot = 0;
                        while (slot < slotCount) {
                            Object value = reader.h(groupIndex2, slot);
                            if (value != second) {
                                c1.i2_2 scope;
                                if (value instanceof c1.i2_2) {
                                    scope = (c1.i2_2) value;
                                } else {
                                    scope = null;
                                }
                                if ((scope != null ? scope.a : null) != second) {
                                    slot++;
                                    continue;
                                }
                            }
                            // A slot match records both the group and the slot index and leaves
                            // both loops.
                            slotIndex = new p1.i_2(groupIndex2, slot);
                            break groups;
                        }
                    }
                } finally {
                    // reader.c() sits in finally, so it runs both after a match and when the scan
                    // throws.
                    reader.c();
                }
                List list;
                if (slotIndex != null) {
                    int foundGroup = slotIndex.a;
                    Integer foundSlot = slotIndex.b;
                    // A second reader is opened so that M can turn the found group and optional
                    // slot into a list, which N then combines with composer.J().
                    c1.o2_2 pathReader = slotTable.d();
                    ArrayList path;
                    try {
                        path = n3.a_2.M(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.c();
                    }
                    list = z9.l_2.N(path, composer.J());
                } else {
                    // With no match the result is an empty list, still wrapped in a_2.
                    list = EmptyList.INSTANCE;
                }
                return new p1.a_2(list);
            default:
                ((za.l_2) first).n(second);
                return unit;
        }
    }

    /**
     * Fixes kind 20, so invoke opens the link target in first through the handler in second.
     */
    public DispatchAction(k0.u1_2 valueChain, b3.e_2 first, r2.s0_2 second) {
        this.kind = 20;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind 5; the parameters come in the reverse order of the fields, with the controller as
     * second and the provider item as first.
     */
    public DispatchAction(k7.z_2 second, ProviderItem first) {
        this.kind = 5;
        this.second = second;
        this.first = first;
    }
}
