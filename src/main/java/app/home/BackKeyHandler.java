/*
 * Consumes each release of the Android back key (key code 4, action 1) through a four-step ladder
 * in which the first step that applies ends the call. A pending-back flag, a lock state and the
 * queue's scroll position decide the step: a pending flag is cleared and a flow task launched, a
 * set lock clears the favorite busy state, a scrolled queue launches a scroll reset. On an
 * unscrolled, unlocked screen the first back release only arms the flag, and the next one takes
 * the first step.
 */
package app.home;

import android.view.KeyEvent;

import checks.Checks;
import coroutines.CoroutineLaunchers;
import coroutines.TaskScope;
import flow.FlowTask;
import focus.FocusController;
import kotlin.jvm.functions.Function1;
import keyinput.KeyEventWrapper;
import lazylist.LazyScrollState;
import state.MutableState;
import state.ReadOnlyState;

public final class BackKeyHandler implements Function1 {
    public final TaskScope $scope;
    public final MediaViewModel $viewModel;
    public final LazyScrollState $queueState;
    public final MutableState $backPending;
    public final FocusController $events;
    public final ReadOnlyState $backTarget;
    public final ReadOnlyState $lockTarget;
    public final MutableState $flagState;
    public final LazyScrollState $stateA;
    public final LazyScrollState $stateB;
    public final ReadOnlyState $target2;
    public final FocusController $sink;

    public BackKeyHandler(TaskScope scope, MediaViewModel viewModel, LazyScrollState queueState, MutableState backPending, FocusController events, MutableState backTarget, MutableState lockTarget, MutableState flagState, LazyScrollState stateA, LazyScrollState stateB, MutableState target2, FocusController sink) {
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$queueState = queueState;
        this.$backPending = backPending;
        this.$events = events;
        this.$backTarget = backTarget;
        this.$lockTarget = lockTarget;
        this.$flagState = flagState;
        this.$stateA = stateA;
        this.$stateB = stateB;
        this.$target2 = target2;
        this.$sink = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((KeyEventWrapper) obj).a;
        Checks.paramNotNull(keyEvent, "event");
        // Only the release is handled; the press and every other key return false, so they are
        // left unconsumed.
        if (keyEvent.getKeyCode() == 4 && keyEvent.getAction() == 1) {
            if (((Boolean) this.$backPending.getValue()).booleanValue()) {
                this.$backPending.setValue(Boolean.FALSE);
                CoroutineLaunchers.launch(this.$scope, null, null, new FlowTask(this.$events, this.$backTarget, null, 8), 3);
                return true;
            }
            if (HomeScreenKt.getBooleanState(this.$lockTarget)) {
                this.$viewModel.setFavoriteBusy(false);
                return true;
            }
            // Scrolled means past the first item or more than 50 offset units into it: index 0
            // with offset 30 counts as the top and falls through to arming the flag.
            if (this.$queueState.scrollPosition.index.getIntValue() > 0 || this.$queueState.scrollPosition.scrollOffset.getIntValue() > 50) {
                CoroutineLaunchers.launch(this.$scope, null, null, new ScrollResetTask(this.$queueState, this.$flagState, this.$stateA, this.$backTarget, this.$stateB, this.$target2, this.$events, this.$sink, null), 3);
                return true;
            }
            this.$backPending.setValue(Boolean.TRUE);
            return true;
        }
        return false;
    }
}
