/*
 * Applies a new set of sort and filter choices to the content grid of the item given by parentId.
 * When g runs with the seven chosen values, it resets playbackState.lastIndex and writes each
 * value into its own state holder. It then passes the same values, with gridState,
 * settingsRepository and parentId, to a SeriesMetadataCoroutine that is handed to xa.a0_2.u with
 * scope. After that it marks the filter panel hidden and hands a DelayedCallCoroutine holding
 * focusRequester to the same scope, so the focus work is queued after the reload.
 */
package app.screens2;

import app.playback.PlaybackState;
import app.settings.SettingsRepository;

// Stores the chosen sort and filter values, reloads the content and hides the filter panel
public final class ApplyFiltersAction implements la.i_2 {
    public final PlaybackState playbackState;
    public final xa.y_2 scope;
    public final c1.d1_2 flagState;
    public final c1.d1_2 sortState;
    public final c1.d1_2 orderState;
    public final c1.d1_2 fromState;
    public final c1.d1_2 toState;
    public final c1.d1_2 ratingState;
    public final c1.d1_2 genreState;
    public final c1.d1_2 qualityState;
    public final e0.u_2 gridState;
    public final SettingsRepository settingsRepository;
    public final String parentId;
    public final c1.d1_2 filtersVisibleState;
    public final v1.y_2 focusRequester;

    public ApplyFiltersAction(PlaybackState playbackState, xa.y_2 scope, c1.d1_2 flagState, c1.d1_2 sortState,
            c1.d1_2 orderState, c1.d1_2 fromState, c1.d1_2 toState, c1.d1_2 ratingState, c1.d1_2 genreState,
            c1.d1_2 qualityState, e0.u_2 gridState, SettingsRepository settingsRepository, String parentId,
            c1.d1_2 filtersVisibleState, v1.y_2 focusRequester) {
        this.playbackState = playbackState;
        this.scope = scope;
        this.flagState = flagState;
        this.sortState = sortState;
        this.orderState = orderState;
        this.fromState = fromState;
        this.toState = toState;
        this.ratingState = ratingState;
        this.genreState = genreState;
        this.qualityState = qualityState;
        this.gridState = gridState;
        this.settingsRepository = settingsRepository;
        this.parentId = parentId;
        this.filtersVisibleState = filtersVisibleState;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object sortValue, Object orderValue, Object fromValue, Object toValue, Object ratingValue,
            Object genreValue, Object qualityValue) {
        String sort = (String) sortValue;
        String order = (String) orderValue;
        Integer from = (Integer) fromValue;
        Integer to = (Integer) toValue;
        String rating = (String) ratingValue;
        String genre = (String) genreValue;
        String quality = (String) qualityValue;
        // Only the five String values go through ma.k.e with their names; from and to do not.
        ma.k.e(sort, "sort");
        ma.k.e(order, "order");
        ma.k.e(rating, "rating");
        ma.k.e(genre, "genre");
        ma.k.e(quality, "quality");
        // This happens on every apply, before any of the new values are written.
        playbackState.lastIndex = -1;
        ScreensKt.setBooleanState(flagState, false);
        sortState.setValue(sort);
        orderState.setValue(order);
        this.fromState.setValue(from);
        toState.setValue(to);
        ratingState.setValue(rating);
        genreState.setValue(genre);
        this.qualityState.setValue(quality);
        // The task gets the local values rather than the state holders, so it works on exactly the
        // values just applied.
        SeriesMetadataCoroutine reloadTask = new SeriesMetadataCoroutine(gridState, settingsRepository, parentId, sort,
                order, from, to, rating, genre, quality, null);
        xa.y_2 scope = this.scope;
        // This call comes after every state write, so the states already hold the new choices when
        // the reload task is handed over.
        xa.a0_2.u(scope, null, null, reloadTask, 3);
        Boolean hidden = Boolean.FALSE;
        filtersVisibleState.setValue(hidden);
        // The DelayedCallCoroutine, built with mode 1, is handed over only after the panel flag is
        // set to false.
        xa.a0_2.u(scope, null, null, new DelayedCallCoroutine(focusRequester, null, 1), 3);
        return y9.a0_2.a;
    }
}
