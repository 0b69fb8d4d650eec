/*
 * Dispatches many small UI and networking callbacks through one class, picking the behaviour by
 * the integer kind given at construction. The first and second slots are untyped, and each kind
 * casts them to the types it needs. Most kinds read the argument as a list position and pass that
 * position and the list element from second to a renderer or action held in first. Other kinds
 * handle D-pad, back-key and focus events, remove a waiter from a locked queue, create a snapshot
 * with a globally unique id, or cancel a call. As a ResponseCallback it resumes the continuation
 * held in second with either the response or the failure.
 */
package app.screens;

import android.view.InputDevice;
import android.view.KeyEvent;
import app.home.ItemClickAction;
import app.screens2.IndexedItemAction;
import app.screens2.ItemAction;
import com.example.jellyclient2025.api.BackendSearchItem;
import core.UnitValue;
import coroutines.PendingContinuation;
import focus.FocusHandle;
import focus.FocusInfo;
import focus.FocusInfoImpl;
import focus.FocusNavigator;
import focus.FocusNavigatorImpl;
import functions.OneArgAction;
import functions.ZeroArgAction;
import httpcall.ActiveCall;
import httpclient.HttpResponse;
import httpclient.ResponseCallback;
import input.KeyEventUtils;
import input.KeyEventWrapper;
import lazy.ScrollListState;
import lazyui.IndexedRenderer;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import selection.SelectionController;
import snapshot.IdSet;
import snapshot.SnapshotGlobals;
import snapshot.WritableSnapshot;
import stdlib.ResultHelpers;
import sync.WaiterQueue;
import textinput.KeyMatcher;
import textinput.SelectionHandleMode;
import textinput.TextInputState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A kind must always be paired with objects of the exact types its branch casts first and second
 * to; a mismatch surfaces only when the callback fires, as a ClassCastException.
 */
public final class CallbackHandler implements OneArgAction, ResponseCallback {
    public final int kind;
    public final Object first;
    public final Object second;

    public CallbackHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Passes the response itself to the suspended caller in second; failed calls are routed
     * through onFailure instead.
     */
    @Override // httpclient.ResponseCallback
    public void onResponse(HttpResponse response) {
        ((PendingContinuation) this.second).resumeWith(response);
    }

    @Override // functions.OneArgAction
    public final Object invoke(Object arg) {
        int kind = this.kind;
        // Key-event kinds return this flag as a boxed Boolean, and false lets the event continue
        // to other handlers.
        boolean handled = false;
        switch (kind) {
            case 0: {
                // The argument is a boxed list position, and List.get throws
                // IndexOutOfBoundsException if it falls outside the list in second; the same
                // index-plus-element pattern repeats in most numeric kinds below.
                int index = ((Number) arg).intValue();
                return ((IndexedItemContent) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 1: {
                int index = ((Number) arg).intValue();
                return ((IndexedRenderer) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 2: {
                int index = ((Number) arg).intValue();
                return ((IndexedRenderer) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 3: {
                int index = ((Number) arg).intValue();
                return ((IndexedRowContent) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 4: {
                int index = ((Number) arg).intValue();
                return ((IndexedRenderer) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 5: {
                int index = ((Number) arg).intValue();
                return ((IndexedCardContent) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 6: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                // Only key-down (action 0) is acted on, so a single press fires once and its
                // key-up falls through as unhandled.
                if (keyEvent.getAction() == 0) {
                    int keyCode = keyEvent.getKeyCode();
                    // 19 = DPAD_UP, 20 = DPAD_DOWN
                    if (keyCode != 19) {
                        // DPAD_DOWN runs second's action but leaves handled false, so the press
                        // still propagates; only DPAD_UP consumes the event.
                        if (keyCode == 20) {
                            ((ZeroArgAction) this.second).invoke();
                        }
                    } else {
                        ((ZeroArgAction) this.first).invoke();
                        handled = true;
                    }
                }
                return handled;
            }
            case 7: {
                WaiterQueue queue = (WaiterQueue) this.first;
                Object lock = queue.lock;
                PendingContinuation continuation = (PendingContinuation) this.second;
                // Removal is done while holding the queue's own lock, so it is serialized with
                // other code that takes that lock; removing a continuation that is no longer
                // queued leaves the list unchanged.
                synchronized (lock) {
                    ((ArrayList) queue.waiters).remove(continuation);
                }
                return UnitValue.INSTANCE;
            }
            case 8: {
                int index = ((Number) arg).intValue();
                return ((IndexedRenderer) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 9: {
                int index = ((Number) arg).intValue();
                return ((IndexedRenderer) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 10: {
                int index = ((Number) arg).intValue();
                return ((IndexedRenderer) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 11: {
                int index = ((Number) arg).intValue();
                return ((IndexedRenderer) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 12: {
                int index = ((Number) arg).intValue();
                return ((IndexedItemAction) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 13: {
                int index = ((Number) arg).intValue();
                return ((IndexedItemAction) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 14: {
                int index = ((Number) arg).intValue();
                return ((IndexedItemAction) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 15: {
                int index = ((Number) arg).intValue();
                // Unlike the neighbouring kinds, only the element is passed on and its index is
                // dropped.
                return ((ItemClickAction) this.first).invoke(((List) this.second).get(index));
            }
            case 16: {
                int index = ((Number) arg).intValue();
                return ((IndexedItemAction) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 17: {
                int index = ((Number) arg).intValue();
                return ((IndexedItemAction) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 18: {
                FocusInfo focusInfo = (FocusInfo) arg;
                // Losing focus does nothing; only a focus gain passes the search item's id to the
                // action in first.
                if (((FocusInfoImpl) focusInfo).hasFocus()) {
                    ((OneArgAction) this.first).invoke(((BackendSearchItem) this.second).getJellyfin_id());
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                int index = ((Number) arg).intValue();
                // Here second must be an ArrayList specifically, not just any List.
                return ((ItemAction) this.first).invoke(((ArrayList) this.second).get(index));
            }
            case 20: {
                int index = ((Number) arg).intValue();
                return ((ItemAction) this.first).invoke(((List) this.second).get(index));
            }
            case 21: {
                int index = ((Number) arg).intValue();
                return ((IndexedItemAction) this.first).invoke(index, ((List) this.second).get(index));
            }
            case 22: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                ScrollListState listState = (ScrollListState) this.first;
                Boolean result;
                // DPAD_UP while the list is scrolled to the very top moves focus out of the list.
                if (keyEvent.getAction() == 0 && keyEvent.getKeyCode() == 19
                        && listState.scrollPosition.firstIndex.getInt() == 0
                        && listState.scrollPosition.firstOffset.getInt() == 0) {
                    // Both the first visible index and its pixel offset must be zero; for example,
                    // index 0 with offset 12 means the list is still partly scrolled, so the key
                    // stays with the list and false is returned.
                    FocusHandle focusHandle = (FocusHandle) this.second;
                    focusHandle.request();
                    result = Boolean.TRUE;
                } else {
                    result = Boolean.FALSE;
                }
                return result;
            }
            case 23: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                // Key code 4 is BACK: while selection handles are showing, back clears the
                // selection by passing null and consumes the event, otherwise it is left to
                // propagate.
                if (((TextInputState) this.first).getHandleState() == SelectionHandleMode.Selection
                        && keyEvent.getKeyCode() == 4 && KeyEventUtils.typeOf(keyEvent) == 1) {
                    ((SelectionController) this.second).update(null);
                    handled = true;
                }
                return handled;
            }
            case 24: {
                KeyEvent keyEvent = ((KeyEventWrapper) arg).nativeEvent;
                FocusNavigator navigator = (FocusNavigator) this.first;
                InputDevice device = keyEvent.getDevice();
                // Only D-pad events from a real (or virtual D-pad) device move focus here.
                if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                        || keyEvent.getSource() == 33554433) && (KeyEventUtils.typeOf(keyEvent) == 2 && keyEvent.getSource() != 257)))) {
                    // Codes 19 to 22 are D-pad up, down, left and right, each mapped to a
                    // direction code; moveFocus's result becomes the return value, so a failed
                    // move lets the event propagate.
                    if (KeyMatcher.matches(19, keyEvent)) {
                        handled = ((FocusNavigatorImpl) navigator).moveFocus(5, true);
                    } else if (KeyMatcher.matches(20, keyEvent)) {
                        handled = ((FocusNavigatorImpl) navigator).moveFocus(6, true);
                    } else if (KeyMatcher.matches(21, keyEvent)) {
                        handled = ((FocusNavigatorImpl) navigator).moveFocus(3, true);
                    } else if (KeyMatcher.matches(22, keyEvent)) {
                        handled = ((FocusNavigatorImpl) navigator).moveFocus(4, true);
                    } else if (KeyMatcher.matches(23, keyEvent)) {
                        KeyboardController keyboard = ((TextInputState) this.second).keyboard;
                        if (keyboard != null) {
                            ((KeyboardControllerImpl) keyboard).show();
                        }
                        handled = true;
                    }
                }
                return handled;
            }
            case 25: {
                IdSet invalid = (IdSet) arg;
                long id;
                // The read and increment happen under one lock so concurrent snapshot creations
                // get distinct ids; for example, nextId 7 gives this snapshot id 7 and leaves the
                // counter at 8.
                synchronized (SnapshotGlobals.lock) {
                    id = SnapshotGlobals.nextId;
                    SnapshotGlobals.nextId = 1 + id;
                }
                OneArgAction readObserver = (OneArgAction) this.first;
                OneArgAction writeObserver = (OneArgAction) this.second;
                // The argument is the invalid id set, and first and second become the read and
                // write observers.
                return new WritableSnapshot(id, invalid, readObserver, writeObserver);
            }
            default: {
                // Any kind outside 0 to 25 cancels the call held in first; anything thrown while
                // cancelling is swallowed and Unit is returned.
                try {
                    ((ActiveCall) this.first).cancel();
                } catch (Throwable ignored) {
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    @Override // httpclient.ResponseCallback
    public void onFailure(ActiveCall call, IOException failure) {
        // A cancelled call never resumes the continuation from here; otherwise the caller resumes
        // with a failure result wrapping the IOException.
        if (!call.canceled) {
            ((PendingContinuation) this.second).resumeWith(ResultHelpers.failure(failure));
        }
    }
}
