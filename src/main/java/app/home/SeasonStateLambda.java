/*
 * Four zero-argument actions share this class, chosen by mode. Mode 0 hides a visibility flag and
 * launches SectionScrollTask. Mode 1 either clears the view model's favourite-busy flag and calls
 * the focus controller, or opens a dialog. Mode 2 records a season number and looks up the
 * matching episode id. Any other mode retargets an animation state. The MediaViewModel constructor
 * sets mode 1 and the SeasonItem constructor sets mode 2; only the general constructor can give 0
 * or other values. The Object fields change type per mode.
 */
package app.home;

import c1.c1_2;
import c1.d1_2;
import c1.e3_2;
import c1.k1_2;

import com.example.jellyclient2025.api.JellyfinItem;
import com.example.jellyclient2025.api.SeasonItem;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import t.j1_2;

public final class SeasonStateLambda implements la.a_2 {
    public final int mode;
    public final Object subject;
    public final e3_2 state;
    public final Object source;
    public final Object holder;

    /**
     * Mode 1 stores focusController in source, flagState in holder and dialogState in state.
     */
    public SeasonStateLambda(MediaViewModel mediaViewModel, v1.y_2 focusController, d1_2 flagState, d1_2 dialogState) {
        this.mode = 1;
        this.subject = mediaViewModel;
        this.source = focusController;
        this.holder = flagState;
        this.state = dialogState;
    }

    /**
     * Mode 2 stores episodesState in state and selectedIdState in holder.
     */
    public SeasonStateLambda(SeasonItem seasonItem, c1_2 selectedSeason, d1_2 episodesState, d1_2 selectedIdState) {
        this.mode = 2;
        this.subject = seasonItem;
        this.source = selectedSeason;
        this.state = episodesState;
        this.holder = selectedIdState;
    }

    public SeasonStateLambda(Object subject, e3_2 state, Object source, Object holder, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.state = state;
        this.source = source;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                xa.y_2 coroutineScope = (xa.y_2) this.subject;
                d1_2 visibleState = (d1_2) this.state;
                Map map = (Map) this.source;
                d0.w_2 listState = (d0.w_2) this.holder;
                visibleState.setValue(Boolean.FALSE);
                // Visibility is set to false before the task is launched. This branch returns the
                // result of xa.a0_2.u rather than y9.a0_2.a.
                return xa.a0_2.u(coroutineScope, null, null, new SectionScrollTask(map, listState, null), 3);
            case 1:
                MediaViewModel mediaViewModel = (MediaViewModel) this.subject;
                v1.y_2 focusController = (v1.y_2) this.source;
                e3_2 flagState = (e3_2) this.holder;
                d1_2 dialogState = (d1_2) this.state;
                // When HomeScreenKt.getBooleanState(flagState) is false, only the dialog state
                // changes and the view model is left alone.
                if (HomeScreenKt.getBooleanState(flagState)) {
                    mediaViewModel.setFavoriteBusy(false);
                    v1.y_2 focusCompanion = v1.y_2.b;
                    focusController.a();
                } else {
                    dialogState.setValue(Boolean.TRUE);
                }
                return y9.a0_2.a;
            case 2:
                SeasonItem seasonItem = (SeasonItem) this.subject;
                c1_2 selectedSeason = (c1_2) this.source;
                d1_2 episodesState = (d1_2) this.state;
                d1_2 selectedIdState = (d1_2) this.holder;
                ((k1_2) selectedSeason).h(seasonItem.getSeason_number());
                Iterator it = ((List) episodesState.getValue()).iterator();
                Object found;
                // The loop takes the first JellyfinItem whose indexNumber equals the season number
                // and skips any null indexNumber. For example, season 2 with indexNumbers [null,
                // 1, 2, 2] picks the third item.
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    found = it.next();
                    Integer indexNumber = ((JellyfinItem) found).getIndexNumber();
                    if (indexNumber != null && indexNumber.intValue() == seasonItem.getSeason_number()) {
                        break;
                    }
                }
                JellyfinItem jellyfinItem = (JellyfinItem) found;
                // With no match, the stored id becomes null, clearing any earlier selection.
                selectedIdState.setValue(jellyfinItem != null ? jellyfinItem.getId() : null);
                return y9.a0_2.a;
            default:
                t.d0_2 animationState = (t.d0_2) this.state;
                t.c0_2 transitionSpec = (t.c0_2) this.holder;
                Object targetValue = this.subject;
                Object initialValue = this.source;
                // The state is reset only when the target or the initial value differs from the
                // stored j or k, so repeat calls with the same pair leave an animation in progress
                // alone. A null subject throws NullPointerException at equals.
                if (!targetValue.equals(animationState.j) || !initialValue.equals(animationState.k)) {
                    animationState.j = targetValue;
                    animationState.k = initialValue;
                    // A new j1_2 is built from transitionSpec, the current l, the target and the
                    // initial value; the flag in r is then set and o and p are updated.
                    animationState.n = new j1_2(transitionSpec, animationState.l, targetValue, initialValue, null);
                    animationState.r.b.setValue(Boolean.TRUE);
                    animationState.o = false;
                    animationState.p = true;
                }
                return y9.a0_2.a;
        }
    }
}
